/*
 * Creates four armor items that share one armor material and registers them in a static
 * initializer. The load hook then binds their inventory models on the client and gives all four
 * the tab from mcreator_emeraldModTab. The static block runs once, the first time the class is
 * touched, which is also how the recipe classes that read helmet, body, legs or boots bring the
 * items into being. The remaining hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArmor {
	public static Object instance;
	/**
	 * These public static items are read by the four armor recipe classes as their crafting
	 * results.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The addArmorMaterial arguments are the enum name, the armor texture name, durability 32,
		// one protection value per slot, enchantability 36, no equip sound and toughness 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "green-isharmour", 32,
				new int[] { 10, 31, 64, 26 }, 36, null, 5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it goes to ForgeRegistries.ITEMS.register, since
		// register keys the entry by that name.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Models are bound only on the client, because this goes through the Minecraft client
		// singleton; each item maps metadata 0 to an "inventory" variant under emeraldmodrelease.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("emeraldmodrelease:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("emeraldmodrelease:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("emeraldmodrelease:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("emeraldmodrelease:emeraldarmorboots", "inventory"));
		}
		// This runs on both sides and reads mcreator_emeraldModTab.tab, which has to be set before
		// load is called.
		helmet.func_77637_a(mcreator_emeraldModTab.tab);
		body.func_77637_a(mcreator_emeraldModTab.tab);
		legs.func_77637_a(mcreator_emeraldModTab.tab);
		boots.func_77637_a(mcreator_emeraldModTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
