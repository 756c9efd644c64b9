// Stand-in for the host (Minecraft): a configured feature with its placement; with no placement
// modifiers, as the mod gives none, it is placed once at the chunk origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	public boolean place(ServerLevel level, Random random, BlockPos origin) {
		return feature.value().place(level, random, origin);
	}
}
