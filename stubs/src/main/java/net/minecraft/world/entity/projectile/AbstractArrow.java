// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) {
		this(t, l);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores the inaccuracy argument, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	protected abstract ItemStack m_7941_();
}
