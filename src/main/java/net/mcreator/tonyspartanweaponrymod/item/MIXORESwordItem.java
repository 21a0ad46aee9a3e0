/*
 * Defines a sword on the MIXORE tier of 3000, 11f, 6f, 5 and 22, with MIX_ORE_STAGE_1 as its
 * repair Ingredient.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MIXORESwordItem extends SwordItem {
	public MIXORESwordItem() {
		// This Tier duplicates the MIXORE axe's and pickaxe's rather than sharing one object.
		// SwordItem receives 3 and -2.4f after it.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.MIX_ORE_STAGE_1.get());
			}
		}, 3, -2.4f, new Properties());
	}
}
