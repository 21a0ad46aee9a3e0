/*
 * Defines a pickaxe on the Opal tier of 900, 8f, 3.5f, 3 and 16, which OPAL_INGOT repairs.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		// This anonymous Tier is separate from the other Opal copies. PickaxeItem takes 1 and
		// -2.8f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.OPAL_INGOT.get());
			}
		}, 1, -2.8f, new Properties());
	}
}
