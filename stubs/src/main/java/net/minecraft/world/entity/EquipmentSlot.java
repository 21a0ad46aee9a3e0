// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Hand slots are left out here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
