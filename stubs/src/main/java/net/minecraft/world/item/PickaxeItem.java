// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
