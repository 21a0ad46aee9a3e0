// Stand-in for Minecraft 1.20.1: LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
}
