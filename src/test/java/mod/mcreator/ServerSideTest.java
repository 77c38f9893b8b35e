/*
 * Loads the mod as a server and checks that the common proxy was chosen, that no item model was
 * bound, and that all five items still got the mod's tab, because the tab is set outside the
 * client-only branch.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side, where nothing is rendered.
 */
public class ServerSideTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(emeraldmodrelease.class, Side.SERVER);
	}

	@Test
	public void serverHasTheCommonProxyAndNoModels() {
		assertSame(CommonProxyemeraldmodrelease.class, emeraldmodrelease.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void itemsAreStillInTheTab() {
		// The registry holds only the mod's own items, so the count is exactly five.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(mcreator_emeraldModTab.tab, item.tab);
	}
}
