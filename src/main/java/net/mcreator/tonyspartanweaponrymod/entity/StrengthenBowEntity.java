/*
 * One projectile class serves every strengthen bow and crossbow entity type; shoot builds one for
 * a shooter, aims it along the shooter's m_20252_(1f) vector, sets its damage and hands it to the
 * world.
 */
package net.mcreator.tonyspartanweaponrymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StrengthenBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, used as the EntityType factory StrengthenBowEntity::new in the entity
	 * registry.
	 */
	public StrengthenBowEntity(EntityType<? extends StrengthenBowEntity> type, Level world) {
		super(type, world);
	}

	public StrengthenBowEntity(EntityType<? extends StrengthenBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static StrengthenBowEntity shoot(Level world, LivingEntity entity, EntityType<StrengthenBowEntity> type, float power, double damage) {
		StrengthenBowEntity entityarrow = new StrengthenBowEntity(type, entity, world);
		// Speed is power * 2, so the diamond bow's 1.4 becomes 2.8 and the diamond crossbow's 1.6
		// becomes 3.2; the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
