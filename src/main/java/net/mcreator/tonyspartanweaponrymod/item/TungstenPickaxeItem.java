/*
 * Pickaxe on the shared tungsten Tier values, repairable with TUNGSTEN_INGOT; PickaxeItem takes 1
 * as attack damage and -2.8f as attack speed, and the test checks the 2500 from m_6609_ against
 * the item's m_41462_.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.TUNGSTEN_INGOT.get());
			}
		}, 1, -2.8f, new Properties());
	}
}
