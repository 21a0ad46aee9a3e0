/*
 * Defines a sword on the Ruby tier of 800, 8f, 3f, 3 and 18, with RUBY as its repair Ingredient.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysSwordItem extends SwordItem {
	public RubysSwordItem() {
		// This anonymous Tier is not shared with the other Rubys tools. SwordItem takes 3 and
		// -2.4f after it.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.RUBY.get());
			}
		}, 3, -2.4f, new Properties());
	}
}
