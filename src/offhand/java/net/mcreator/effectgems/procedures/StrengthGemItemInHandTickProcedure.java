/*
 * Checks the item in a living entity's m_21206_ stack, and if it is STRENGTH_GEM, applies
 * MobEffects.f_19600_ for 10 ticks at amplifier 0, the first level.
 */
package net.mcreator.effectgems.procedures;

import net.mcreator.effectgems.init.EffectGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrengthGemItemInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EffectGemsModItems.STRENGTH_GEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
		}
		// False comes back only for a null entity, never because the gem was absent.
		return true;
	}
}
