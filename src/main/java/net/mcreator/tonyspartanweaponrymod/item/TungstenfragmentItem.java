/*
 * Stackable plain item: at most 64 per stack, COMMON rarity, no overrides.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenfragmentItem extends Item {
	public TungstenfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
