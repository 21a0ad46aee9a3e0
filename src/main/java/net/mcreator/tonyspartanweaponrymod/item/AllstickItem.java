/*
 * Plain item whose only customization is the two property setters chained in its constructor.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllstickItem extends Item {
	public AllstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
