/*
 * Axe shaped like the stone battle axe, with the same BATTLE_AXE_STICK repair item and the same 1f
 * and -3.2f AxeItem arguments, differing only in its tier numbers, such as 59 from m_6609_ against
 * 131.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.BATTLE_AXE_STICK.get());
			}
		}, 1f, -3.2f, new Properties());
	}
}
