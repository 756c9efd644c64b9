/*
 * Gives a living entity MobEffects.f_19617_ at amplifier 0, which is level I, for one tick, so it
 * lapses unless reapplied.
 */
package net.mcreator.effectgems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsorptionGemItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, like null ones, get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0));
	}

}
