/*
 * Bucket item that holds the ALLWATER source fluid. It is given the RegistryObject itself rather
 * than the fluid, so the lookup waits until the bucket needs it.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AllwaterItem extends BucketItem {
	public AllwaterItem() {
		super(TonySpartanWeaponryModModFluids.ALLWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
