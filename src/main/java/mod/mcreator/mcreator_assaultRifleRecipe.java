/*
 * Registers one shaped crafting recipe whose result is an enchanted mcreator_assaultRifle item.
 * The recipe is built in the load hook from a three-row pattern followed by
 * character-to-ingredient pairs. The other hooks do nothing, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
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

public class mcreator_assaultRifleRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_assaultRifle.item, so that item has to exist before load runs.
		ItemStack recStack = new ItemStack(mcreator_assaultRifle.item, 1);
		// The enchantment is put on the result stack itself, so the registered output already
		// carries it at 10.
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		// Each string is one grid row, and each character names its slot as row*3+column: '5' sits
		// at row 1, column 2, so 1*3+2=5. A space leaves a slot empty, and every other character
		// needs a following Character/Ingredient pair.
		Object[] recipe = new Object[] { " 1 ", "345", "678", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The first ResourceLocation is this recipe's registry name, and "custom" is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodrelease", "assaultriflerecipe"),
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
