// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
