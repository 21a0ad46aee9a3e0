/*
 * Builds an axe around its own anonymous Tier of fixed constants plus an Ingredient of the
 * ALLSTICK item. The values match the other All tools except m_6631_, which is 25f here, and 1f
 * and -3f are passed to the AxeItem constructor.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllAxeItem extends AxeItem {
	public AllAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// ALLSTICK.get() runs on every call and builds a new Ingredient each time, so it
				// needs the item to be registered already.
				return Ingredient.m_43927_(new ItemStack(TonySpartanWeaponryModModItems.ALLSTICK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
