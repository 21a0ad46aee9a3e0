// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
