/*
 * For a non-null living entity, calls m_21195_ with the MobEffects.f_19600_ effect; any other
 * entity is left untouched.
 */
package net.mcreator.effectgems.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
	}
}
