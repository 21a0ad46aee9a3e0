// Stand-in for Forge 47.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final ItemStack price, price2, forSale;
	final int maxTrades, xp;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2 == ItemStack.f_41583_ ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp)"; }
}
