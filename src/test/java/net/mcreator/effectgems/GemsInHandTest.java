/*
 * Loads the mod once and then drives each gem through its inventory tick on a fresh living entity.
 * The tests assert which single effect and amplifier a selected stack gives, that unselected
 * stacks, the shard, null and non-living entities give nothing or do not throw, and that
 * regeneration gems raise m_21223_ over time.
 */
package net.mcreator.effectgems;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.mcreator.effectgems.procedures.StrengtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GemsInHandTest {
	/**
	 * Expected outcome for one registry id: the effect and amplifier that one selected tick should
	 * leave on the entity.
	 */
	record Gem(String id, MobEffect effect, int amplifier) {
	}

	/**
	 * Twenty-one gems. Regeneration is at indices 2 and 3, which regenerationGemsHealWhileHeld
	 * picks by position, so reordering this list changes what that test checks.
	 */
	static final List<Gem> GEMS = List.of(new Gem("strength_gem", MobEffects.f_19600_, 0), new Gem("strength_2_gem", MobEffects.f_19600_, 1),
			new Gem("regeneration_gem", MobEffects.f_19605_, 0), new Gem("regeneration_2_gem", MobEffects.f_19605_, 1),
			new Gem("resistance_gem", MobEffects.f_19606_, 0), new Gem("resistance_2_gem", MobEffects.f_19606_, 1),
			new Gem("absorption_gem", MobEffects.f_19617_, 0), new Gem("absorption_2_gem", MobEffects.f_19617_, 1),
			new Gem("jump_boost_gem", MobEffects.f_19603_, 0), new Gem("jumpboost_2_gem", MobEffects.f_19603_, 1),
			new Gem("speed_gem", MobEffects.f_19596_, 0), new Gem("speed_2_gem", MobEffects.f_19596_, 1), new Gem("haste_gem", MobEffects.f_19598_, 0),
			new Gem("haste_2_gem", MobEffects.f_19598_, 1), new Gem("hero_gem", MobEffects.f_19595_, 0), new Gem("lucky_gem", MobEffects.f_19621_, 0),
			new Gem("luck_2_gem", MobEffects.f_19621_, 1), new Gem("fire_gem", MobEffects.f_19607_, 0), new Gem("saturation_gem", MobEffects.f_19618_, 0),
			new Gem("invisibily_gen", MobEffects.f_19609_, 0), new Gem("conduit_gem", MobEffects.f_19593_, 0));
	static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
	}

	/**
	 * Relies on the load in the BeforeAll method; ids are resolved in the effect_gems namespace.
	 */
	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_gems", id)));
	}

	@Test
	void eachGemGivesItsEffectOnlyWhileSelected() {
		for (Gem gem : GEMS) {
			LivingEntity entity = new LivingEntity();
			// Tested first on a clean entity, so any effect after an unselected tick would fail
			// the assertion below.
			stack(gem.id()).inventoryTick(LEVEL, entity, 0, false);
			assertTrue(entity.getActiveEffects().isEmpty(), gem.id() + " unselected");
			stack(gem.id()).inventoryTick(LEVEL, entity, 0, true);
			// Exactly one effect must be active, so a gem may not add a second effect.
			assertEquals(1, entity.getActiveEffects().size(), gem.id());
			MobEffectInstance effect = entity.getActiveEffects().iterator().next();
			assertSame(gem.effect(), effect.getEffect(), gem.id());
			assertEquals(gem.amplifier(), effect.getAmplifier(), gem.id());
		}
	}

	@Test
	void regenerationGemsHealWhileHeld() {
		// The entries at indices 2 and 3 are regeneration_gem at amplifier 0 and
		// regeneration_2_gem at amplifier 1.
		for (Gem gem : List.of(GEMS.get(2), GEMS.get(3))) {
			LivingEntity entity = new LivingEntity();
			entity.m_21153_(10);
			// Over 100 held ticks the value starting at 10 must reach 12 at amplifier 0 and 14 at
			// amplifier 1, matching 12 + 2 * amplifier in the assertion.
			for (int tick = 0; tick < 100; tick++) {
				entity.tickEffects();
				stack(gem.id()).inventoryTick(LEVEL, entity, 0, true);
			}
			// One point every 50 ticks at level I, every 25 at level II.
			assertEquals(12 + 2 * gem.amplifier(), entity.m_21223_(), gem.id());
		}
	}

	@Test
	void theShardGivesNothingAndOnlyLivingEntitiesAreAffected() {
		LivingEntity entity = new LivingEntity();
		// The shard has no tick step, so even a selected shard leaves the entity with no effects.
		stack("gem_shard").inventoryTick(LEVEL, entity, 0, true);
		assertTrue(entity.getActiveEffects().isEmpty());
		assertDoesNotThrow(() -> {
			// A null entity and a plain non-living Entity must both pass through the gem's tick
			// without an exception.
			stack("strength_gem").inventoryTick(LEVEL, null, 0, true);
			stack("strength_gem").inventoryTick(LEVEL, new Entity(), 0, true);
		});
	}

	@Test
	void strengtProcedureRemovesStrength() {
		LivingEntity entity = new LivingEntity();
		// Gives the entity one effect through a selected tick, which StrengtProcedure must then
		// leave empty.
		stack("strength_2_gem").inventoryTick(LEVEL, entity, 0, true);
		StrengtProcedure.execute(entity);
		assertTrue(entity.getActiveEffects().isEmpty());
	}
}
