/*
 * Builds a hoe from its own anonymous Tier, with the same constants as the other All tools. Its
 * m_6631_ is 4f, as on the pickaxe and shovel, and the int 3 and -3f go straight to the HoeItem
 * constructor.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllHoeItem extends HoeItem {
	public AllHoeItem() {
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
		}, 3, -3f, new Item.Properties());
	}
}
