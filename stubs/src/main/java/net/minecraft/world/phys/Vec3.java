// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	/**
	 * A zero vector gives NaN, where Minecraft returns zero.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_)); }
	public Vec3 m_82490_(double k) { return new Vec3(f_82479_ * k, f_82480_ * k, f_82481_ * k); }
}
