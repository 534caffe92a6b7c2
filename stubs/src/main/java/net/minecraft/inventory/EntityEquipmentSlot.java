// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the loader call.
package net.minecraft.inventory;

/** The armor slots, in index order. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
