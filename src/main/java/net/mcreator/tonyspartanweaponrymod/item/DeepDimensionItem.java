/*
 * Portal-opening item with m_41487_(1): used on a DEEPPORTAL block, it places a
 * DEEP_DIMENSION_PORTAL block beside it, and that block does the travelling.
 */
package net.mcreator.tonyspartanweaponrymod.item;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepDimensionItem extends Item {
	public DeepDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Target is the clicked position m_8083_() shifted by m_121945_ toward the face from
		// m_43719_().
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL unless the clicked block is DEEPPORTAL and world.m_46859_ holds for the target, so
		// nothing is overwritten otherwise.
		if (!world.m_8055_(context.m_8083_()).m_60713_(TonySpartanWeaponryModModBlocks.DEEPPORTAL.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TonySpartanWeaponryModModBlocks.DEEP_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
