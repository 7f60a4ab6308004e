// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public double m_82557_(Vec3 v) { return Math.pow(f_82479_ - v.f_82479_, 2) + Math.pow(f_82480_ - v.f_82480_, 2) + Math.pow(f_82481_ - v.f_82481_, 2); }
}
