// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item item, int count) {
	/**
	 * The empty stack holds null here, not air as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this(i == null ? null : i.m_5456_(), n); }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + item; }
}
