/*
 * Builds a shovel whose Tier matches the pickaxe's value for value. The two differ only in the
 * ShovelItem base class and in passing 1f as a float rather than the int 1, with -3f as the second
 * argument.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllShovelItem extends ShovelItem {
	public AllShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonySpartanWeaponryModModItems.ALLSTICK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
