/*
 * Checks that one mod load fills the item and feature registries. It also checks that network
 * messages registered through EffectGemsMod are numbered in order on a channel that accepts only
 * protocol "1". The expected item ids come from GemsInHandTest.GEMS, so that list drives both
 * tests.
 */
package net.mcreator.effectgems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.mcreator.effectgems.init.EffectGemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectGemsModTest {
	@Test
	void loadingRegistersEveryItemAndTheTemple() throws Exception {
		// Before loading, getting the deferred item throws, which proves the load below is what
		// fills it.
		assertThrows(RuntimeException.class, EffectGemsModItems.STRENGTH_GEM::get);
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
		// 21 gem ids from GEMS plus gem_shard, 22 in all, must each resolve in the effect_gems
		// namespace.
		for (String id : Stream.concat(GemsInHandTest.GEMS.stream().map(GemsInHandTest.Gem::id), Stream.of("gem_shard")).toList())
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_gems", id)), id);
		// The deferred holder and the registry must return the same instance, not merely an equal
		// one.
		assertSame(EffectGemsModItems.STRENGTH_GEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_gems:strength_gem")));
		assertSame(EffectGemsModFeatures.GEMTEMPLE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("effect_gems:gemtemple")));
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesAreNumberedInCallOrderOnAChannelOfProtocolOne() {
		// Ping is registered first, so it must receive id 0 and Pong id 1. The encoders, decoders
		// and handlers do nothing because only the numbering is tested.
		EffectGemsMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		EffectGemsMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		assertSame(Ping.class, EffectGemsMod.PACKET_HANDLER.messageType(0));
		assertSame(Pong.class, EffectGemsMod.PACKET_HANDLER.messageType(1));
		// Only version "1" is accepted; "2" is rejected.
		assertTrue(EffectGemsMod.PACKET_HANDLER.accepts("1"));
		assertFalse(EffectGemsMod.PACKET_HANDLER.accepts("2"));
	}
}
