// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.f_82479_(), b.f_82479_()), Math.min(a.f_82480_(), b.f_82480_()), Math.min(a.f_82481_(), b.f_82481_()), Math.max(a.f_82479_(), b.f_82479_()), Math.max(a.f_82480_(), b.f_82480_()),
				Math.max(a.f_82481_(), b.f_82481_()));
	}
	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
	/**
	 * Touching faces count as overlap here, where Minecraft compares strictly.
	 */
	public boolean m_82381_(AABB o) { return f_82288_ <= o.f_82291_ && f_82291_ >= o.f_82288_ && f_82289_ <= o.f_82292_ && f_82292_ >= o.f_82289_ && f_82290_ <= o.f_82293_ && f_82293_ >= o.f_82290_; }
}
