/*
 * Crossbow item that, whenever world.m_5776_() is false, spawns one StrengthenBowEntity of type
 * DIAMOND_STRENGTHENCOSSBOW with power 1.6, which shoot turns into speed 3.2, and damage 7.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.entity.StrengthenBowEntity;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondStrengthencossbowItem extends Item {
	public DiamondStrengthencossbowItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			StrengthenBowEntity.shoot(world, entity, TonySpartanWeaponryModModEntities.DIAMOND_STRENGTHENCOSSBOW.get(), 1.6f, 7);
		// The held stack is returned through m_19090_ whether or not a shot was made, and nothing
		// here changes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
