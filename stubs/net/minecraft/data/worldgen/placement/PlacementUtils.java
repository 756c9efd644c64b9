// Stand-in for the host (Minecraft): builds placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/** Placement modifiers are not applied by this stand-in; the mod passes none. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		return new Holder<>(new PlacedFeature(feature));
	}
}
