package net.mcreator.effectgems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Regeneration2GemItemProcedure {

	/**
	 * Gives the effect at amplifier 1, which is level II, when the entity lacks it. Regeneration
	 * heals when its remaining duration is a multiple of 25 ticks, so the effect runs out its 25
	 * ticks rather than being renewed each tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1));
	}

}
