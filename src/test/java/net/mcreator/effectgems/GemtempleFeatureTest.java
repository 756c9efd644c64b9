package net.mcreator.effectgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.mcreator.effectgems.world.features.GemtempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class GemtempleFeatureTest {
	/**
	 * Templates are looked up through this class loader, which can see the test classpath. The
	 * bare level below uses the platform loader to take that lookup away.
	 */
	static final StructureManager STRUCTURES = new StructureManager(GemtempleFeatureTest.class.getClassLoader());
	static PlacedFeature temple;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Plains must carry the temple and nothing else in this step, so get(0) below is the
		// temple.
		assertEquals(List.of(GemtempleFeature.placedFeature()), features);
		temple = features.get(0).value();
	}

	@Test
	void inTheOverworldTheTempleSitsInTheChunkOneBelowTheSurface() {
		// A surface of 70 means every placement is expected at y = 69.
		ServerLevel level = new ServerLevel(Level.f_46428_, 70, STRUCTURES);
		Random random = new Random(1);
		// 4000 diagonal origins with seed 1 give enough attempts for some to place. Origins run to
		// negative z, for example chunk 3 is at (48, 0, -48).
		for (int chunk = 0; chunk < 4000; chunk++) {
			BlockPos origin = new BlockPos(chunk * 16, 0, -chunk * 16);
			int before = level.placements.size();
			// The boolean from place must equal whether a new placement was recorded on this
			// attempt.
			assertEquals(temple.place(level, random, origin), level.placements.size() > before);
			for (ServerLevel.Placement placement : level.placements.subList(before, level.placements.size())) {
				// x and z offsets from the origin must fall in 0..15, keeping the temple in the
				// chunk it was placed from.
				assertTrue(placement.pos().x() - origin.x() >= 0 && placement.pos().x() - origin.x() < 16);
				assertTrue(placement.pos().z() - origin.z() >= 0 && placement.pos().z() - origin.z() < 16);
				assertEquals(69, placement.pos().y());
			}
		}
		// At least one of the 4000 attempts must have placed a temple.
		assertFalse(level.placements.isEmpty());
	}

	@Test
	void elsewhereOrWithoutItsTemplateNothingIsPlaced() {
		// A nether key with the same templates must make every attempt return false.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), 70, STRUCTURES);
		Random random = new Random(1);
		for (int chunk = 0; chunk < 4000; chunk++)
			assertFalse(temple.place(nether, random, new BlockPos(chunk * 16, 0, 0)));
		assertTrue(nether.placements.isEmpty());
		ServerLevel bare = new ServerLevel(Level.f_46428_, 70, new StructureManager(ClassLoader.getPlatformClassLoader()));
		GemtempleFeature feature = new GemtempleFeature();
		for (int attempt = 0; attempt < 4000; attempt++)
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(bare, random, new BlockPos(0, 0, 0))));
		assertTrue(bare.placements.isEmpty());
	}
}
