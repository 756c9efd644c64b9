/*
 * Passes a living entity, through m_7292_, a MobEffectInstance of MobEffects.f_19598_ with
 * duration 1 and amplifier 0, the effect's first level.
 */
package net.mcreator.effectgems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasteGemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are skipped silently.
		if (entity == null)
			return;
		// one-tick effect, renewed on every call
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0));
	}
}
