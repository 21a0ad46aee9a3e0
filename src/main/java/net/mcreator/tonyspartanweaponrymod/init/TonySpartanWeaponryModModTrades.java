/*
 * Adds four trades for the SELLER villager profession when Forge gathers villager trades; each
 * goes into the list that getTrades() returns for one level, 1 to 5.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TonySpartanWeaponryModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TonySpartanWeaponryModModVillagerProfessions.SELLER.get()) {
			// Arguments read as price, result, max uses, villager XP, price multiplier: at level
			// 5, one Blocks.f_152479_ buys two TUNGSTEN_INGOT, 3 uses, 10 XP.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152479_), new ItemStack(TonySpartanWeaponryModModItems.TUNGSTEN_INGOT.get(), 2), 3, 10, 1f));
		}
		if (event.getType() == TonySpartanWeaponryModModVillagerProfessions.SELLER.get()) {
			// 20 METAL_INGOT buy 21 MEYE_ORE at level 2, 2 uses, 25 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TonySpartanWeaponryModModItems.METAL_INGOT.get(), 20), new ItemStack(TonySpartanWeaponryModModBlocks.MEYE_ORE.get(), 21), 2, 25, 1f));
		}
		if (event.getType() == TonySpartanWeaponryModModVillagerProfessions.SELLER.get()) {
			// Two Blocks.f_50268_ buy one NETHERITESTRENGTHENBOW at level 3, 2 uses, 35 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(TonySpartanWeaponryModModItems.NETHERITESTRENGTHENBOW.get()), 2, 35, 1f));
		}
		if (event.getType() == TonySpartanWeaponryModModVillagerProfessions.SELLER.get()) {
			// This form takes two prices: 9 ALLPOWER_INGOT plus one ALLPOWER_BLOCK buy two
			// TUNGSTEN_BLOCK, 3 uses, 50 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TonySpartanWeaponryModModItems.ALLPOWER_INGOT.get(), 9), new ItemStack(TonySpartanWeaponryModModBlocks.ALLPOWER_BLOCK.get()),
					new ItemStack(TonySpartanWeaponryModModBlocks.TUNGSTEN_BLOCK.get(), 2), 3, 50, 1f));
		}
	}
}
