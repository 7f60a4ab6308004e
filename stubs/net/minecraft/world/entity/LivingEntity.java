// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft merges the new one into it and reports whether
		// it changed.
		MobEffectInstance old = effects.put(instance.m_19544_(), instance);
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return old == null;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				m_21195_(instance.m_19544_());
	}
	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		return true;
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
