package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds the creative tab that the mod's items are put in; its icon is one emerald.
 */
public class mcreator_emeraldModTab {
	/**
	 * Every item in the tab holds this one object; the tests compare by identity.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabemeraldmodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
}
