// Stand-in for the host (Minecraft): an effect with its remaining duration in ticks and its amplifier (0 is level I).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Host tick: Regeneration heals one point when the duration is a multiple of 50 >> amplifier
	 * ticks; then counts the duration down; false once it has run out.
	 */
	public boolean tick(LivingEntity entity) {
		if (effect == MobEffects.f_19605_ && duration % (50 >> amplifier) == 0)
			entity.m_21153_(entity.m_21223_() + 1);
		return --duration > 0;
	}
}
