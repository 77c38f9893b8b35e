/*
 * Registers one shaped recipe that outputs an enchanted helmet from mcreator_emeraldArmor. It uses
 * five copies of one ingredient, filling the top row and both sides of the middle row. All other
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_emeraldArmor.helmet runs that class's static initializer if it has not
		// run yet, so the item exists here.
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		// Keys match grid slots as row*3+column: the top row fills slots 0–2, slots 3 and 5 flank
		// the empty centre slot 4, and the third row is blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) };
		// The registry name "emeraldarmorrecipe" sets this recipe apart from the other three armor
		// recipes, which end in 1, 2 and 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodrelease", "emeraldarmorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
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
