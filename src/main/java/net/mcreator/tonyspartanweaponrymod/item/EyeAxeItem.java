/*
 * Axe on an anonymous Tier returning 600, 7f, 3f, 3 and 15, with 5f and -3f passed to AxeItem; the
 * same Tier values repeat in the other Eye tools.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyeAxeItem extends AxeItem {
	public EyeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// EYE_INGOT is fetched on each call, so it must be registered before then.
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.EYE_INGOT.get());
			}
		}, 5f, -3f, new Properties());
	}
}
