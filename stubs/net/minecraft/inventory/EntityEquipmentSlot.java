// Stand-in for Minecraft 1.12.2, not the game: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots here; the game also has the two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
