// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int damage;
	public Item(Properties p) { damage = p.damage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return damage; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int damage;
		/**
		 * Stack size, rarity and remainder settings are discarded.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
		/**
		 * Unlike Minecraft, this does not force the stack size to one.
		 */
		public Properties m_41503_(int n) { damage = n; return this; }
		public Properties m_41499_(int n) { return damage == 0 ? m_41503_(n) : this; }
	}
}
