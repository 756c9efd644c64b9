/*
 * Registers the gemtemple world-generation feature in the effect_gems namespace and, as each biome
 * loads, adds the feature's placed form to that biome's surface-structures decoration step.
 */
package net.mcreator.effectgems.init;

import net.mcreator.effectgems.world.features.GemtempleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EffectGemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "effect_gems");
	public static final RegistryObject<Feature<?>> GEMTEMPLE = REGISTRY.register("gemtemple", GemtempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES places the temple in every biome. Otherwise only biomes whose
		// name the list contains get it, so a biome missing from a non-null list gets no temple.
		if (GemtempleFeature.GENERATE_BIOMES == null || GemtempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(GemtempleFeature.placedFeature());
	}
}
