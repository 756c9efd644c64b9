/*
 * Checks the item in a living entity's m_21206_ stack, and if it is STRENGHT_GEM_2, applies
 * MobEffects.f_19600_ for 10 ticks at amplifier 1, the second level.
 */
package net.mcreator.effectgems.procedures;

import net.mcreator.effectgems.init.EffectGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Strength2GemItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_, so the item comparison needs no
		// null check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EffectGemsModItems.STRENGHT_GEM_2.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
		}
		// Returns true for any non-null entity, whether or not the effect was applied.
		return true;
	}
}
