/*
 * Sword on an anonymous Tier returning 1600, 9f, 4f, 4 and 12, with 3 and -2.4f passed to
 * SwordItem; the same Tier values repeat in all five Compress tools.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressSwordItem extends SwordItem {
	public CompressSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// COMPRESS_METALS is fetched on each call, so it must be registered before then.
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.COMPRESS_METALS.get());
			}
		}, 3, -2.4f, new Properties());
	}
}
