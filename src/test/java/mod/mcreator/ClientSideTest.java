/*
 * Runs one client-side load for the whole class and then checks the global state it left: registry
 * entries for the four armor pieces and the rifle, their model bindings and JSON files, the five
 * shaped recipes and the proxy type. Every test reads static registries filled by that single
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side, as the game does, and checks what it registered.
 */
public class ClientSideTest {
	/**
	 * The first four names are in slot order, matching the slots array by index; the last is the
	 * rifle, which is not armor.
	 */
	static final String[] NAMES = { "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs",
			"emeraldarmorboots", "assaultrifle" };
	static final String EMERALD = "minecraft:emerald";

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(emeraldmodrelease.class, Side.CLIENT);
	}

	@Test
	public void itemsAreRegisteredInTheTab() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Stops at 4 so the rifle, a plain Item, is never cast to ItemArmor.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.entries.get("emeraldmodrelease:" + NAMES[i]);
			assertEquals(slots[i], armor.slot);
			assertEquals("EMERALDARMOR", armor.material.name);
			// A plain item defaults to a stack of 64, so this checks that the armor pieces were
			// limited to 1.
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_emeraldModTab.tab, armor.tab);
		}
		assertSame(mcreator_emeraldModTab.tab, ForgeRegistries.ITEMS.entries.get("emeraldmodrelease:assaultrifle").tab);
	}

	@Test
	public void eachItemIsBoundToItsShippedModel() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		// Exactly five bindings: one per name and nothing else.
		assertEquals(5, models.size());
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.entries.get("emeraldmodrelease:" + name);
			// Meta 0 must map to "emeraldmodrelease:<name>#inventory", for example
			// "emeraldmodrelease:assaultrifle#inventory".
			assertEquals("emeraldmodrelease:" + name + "#inventory", models.get(item).get(0).toString());
			// Looked up from the classpath root, so the model file must ship under assets.
			assertNotNull(getClass().getResource("/assets/emeraldmodrelease/models/item/" + name + ".json"));
		}
	}

	@Test
	public void recipesGiveTheirGridsAndEnchantedOutputs() {
		// Rows are ingredient names joined by spaces, with "-" for an empty slot: full is three
		// emeralds and sides is emerald, empty, emerald.
		String full = EMERALD + " " + EMERALD + " " + EMERALD, sides = EMERALD + " - " + EMERALD;
		// The expected output is the stack's text: count, item name and then its enchantments with
		// their levels.
		assertRecipe("emeraldarmorrecipe", "1 emeraldmodrelease:emeraldarmorhelmet {minecraft:protection=10}", full,
				sides, "- - -");
		assertRecipe("emeraldarmorrecipe1", "1 emeraldmodrelease:emeraldarmorbody {minecraft:protection=10}", sides,
				full, full);
		assertRecipe("emeraldarmorrecipe2", "1 emeraldmodrelease:emeraldarmorlegs {minecraft:protection=10}", full,
				sides, sides);
		assertRecipe("emeraldarmorrecipe3", "1 emeraldmodrelease:emeraldarmorboots {minecraft:protection=10}",
				"- - -", sides, sides);
		assertRecipe("assaultriflerecipe", "1 emeraldmodrelease:assaultrifle {minecraft:sharpness=10}",
				"- minecraft:iron_nugget -", "minecraft:iron_block minecraft:iron_block minecraft:iron_block",
				"minecraft:iron_ingot minecraft:iron_nugget minecraft:iron_ingot");
		// Five recipes in all, so no recipe beyond the ones checked was added.
		assertEquals(5, GameRegistry.recipes.size());
	}

	private static void assertRecipe(String name, String output, String... rows) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get("emeraldmodrelease:" + name);
		assertEquals(output, recipe.output.toString());
		// Compares the row count first, then each row, with the recipe name and row index in the
		// failure message.
		assertEquals(rows.length, recipe.grid.length);
		for (int r = 0; r < rows.length; r++)
			assertEquals(name + " row " + r, rows[r], recipe.row(r));
	}

	@Test
	public void proxyIsTheClientProxy() {
		// The injected proxy must be exactly the client class, not just any proxy.
		assertSame(ClientProxyemeraldmodrelease.class, emeraldmodrelease.proxy.getClass());
	}
}
