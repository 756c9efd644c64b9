// Stand-in for the host (Minecraft): an entity with health up to 20 that keeps active effects, one per effect type.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.min(health, 20);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Replaces any effect of that type, unlike Minecraft, which merges with it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Host tick: lets every effect act and count down, and drops the expired. */
	public void tickEffects() {
		effects.values().removeIf(instance -> !instance.tick(this));
	}
}
