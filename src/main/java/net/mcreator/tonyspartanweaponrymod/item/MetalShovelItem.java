/*
 * Defines a shovel on the Metal tier of 300, 6.5f, 2.5f, 2 and 14, with METAL_INGOT as its repair
 * Ingredient.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		// A change to this copy of the Tier affects only this shovel. ShovelItem receives 1.5f and
		// -3f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.METAL_INGOT.get());
			}
		}, 1.5f, -3f, new Properties());
	}
}
