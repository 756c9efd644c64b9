// Stand-in for the host (Forge): the game's registries that the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
}
