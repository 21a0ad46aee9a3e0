/*
 * Tungsten armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial, plus
 * four nested classes that each supply a Type. Per-piece numbers are read from four-entry arrays
 * at the index of the piece's equipment slot, so the Type alone decides which entry a piece gets.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Slot indices run from FEET at 0 to HEAD at 3, so the helmet gets 11 * 45 = 495
				// and the boots 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(Type type) {
				// The helmet reads index 3 and gets 4, the value the test reads from m_40404_.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(TonySpartanWeaponryModModItems.TUNGSTEN_INGOT.get());
			}

			public String m_6082_() {
				return "tungsten_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor; the test expects HEAD for the helmet and
	 * FEET for the boots.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
