// Stand-in for Minecraft 1.12.2, not the game: an item and the properties the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** As in Forge, a name without a namespace goes into the active mod's. */
	public Item setRegistryName(String name) {
		// A second call overwrites the name here, whereas Forge throws.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
