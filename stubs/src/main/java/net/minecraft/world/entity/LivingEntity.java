// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Returns the empty stack for either hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
}
