// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.caps);
	}
	public EntityType<?> m_6095_() { return type; }

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type == null ? 0 : type.width(); }
	public AABB m_20191_() { float w = m_20205_() / 2, h = type == null ? 0 : type.height(); return new AABB(x - w, y, z - w, x + w, y + h, z + w); }
	/**
	 * Ignores partial ticks, which Minecraft uses to interpolate.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + (type == null ? 0 : type.height() * 0.85), z); }
	/**
	 * Always faces positive z (south); Minecraft derives the vector from pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	/**
	 * Only logs the sound's name on the level, where Minecraft plays it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(String.valueOf(sound == null ? null : sound.m_11660_())); }

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<?> m_5654_() { return null; }
}
