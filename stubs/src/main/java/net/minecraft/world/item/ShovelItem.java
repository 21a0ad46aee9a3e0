// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
