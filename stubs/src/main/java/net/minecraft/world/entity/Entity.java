// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	protected Level level;
	double x, y, z;
	protected float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Ignores partialTicks, unlike Minecraft, which blends the previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
}
