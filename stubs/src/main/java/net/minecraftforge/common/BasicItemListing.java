// Stand-in: Forge 47.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
/**
 * Lacks Forge's getOffer and only holds the values.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2 == ItemStack.f_41583_ ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp)"; }
}
