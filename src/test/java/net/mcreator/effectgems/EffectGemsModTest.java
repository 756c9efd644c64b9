package net.mcreator.effectgems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.mcreator.effectgems.init.EffectGemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectGemsModTest {
	@Test
	void loadingRegistersEveryItemAndTheTemple() throws Exception {
		assertThrows(RuntimeException.class, EffectGemsModItems.STRENGTH_GEM::get);
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
		for (String id : List.of("strength_gem", "strength_2_gem", "regeneration_gem", "regeneration_2_gem", "resistance_gem", "resistance_2_gem",
				"absorption_gem", "absorption_2_gem", "jump_boost_gem", "jumpboost_2_gem", "speed_gem", "speed_2_gem", "hero_gem", "haste_gem",
				"haste_2_gem", "lucky_gem", "luck_2_gem", "fire_gem", "saturation_gem", "gem_shard", "invisibily_gen", "conduit_gem"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_gems", id)), id);
		assertSame(EffectGemsModItems.STRENGTH_GEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_gems:strength_gem")));
		assertSame(EffectGemsModFeatures.GEMTEMPLE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("effect_gems:gemtemple")));
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesAreNumberedInCallOrderOnAChannelOfProtocolOne() {
		EffectGemsMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		EffectGemsMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		assertSame(Ping.class, EffectGemsMod.PACKET_HANDLER.messageType(0));
		assertSame(Pong.class, EffectGemsMod.PACKET_HANDLER.messageType(1));
		assertTrue(EffectGemsMod.PACKET_HANDLER.accepts("1"));
		assertFalse(EffectGemsMod.PACKET_HANDLER.accepts("2"));
	}
}
