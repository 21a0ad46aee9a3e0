/*
 * Defines a hoe sharing the Sapphire tier values 1800, 9f, 4f, 4 and 20, with SAPPHIRE as its
 * repair Ingredient.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiresHoeItem extends HoeItem {
	public SapphiresHoeItem() {
		// A change to this copy reaches only the hoe. HoeItem receives 0 and -3f after it.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.SAPPHIRE.get());
			}
		}, 0, -3f, new Properties());
	}
}
