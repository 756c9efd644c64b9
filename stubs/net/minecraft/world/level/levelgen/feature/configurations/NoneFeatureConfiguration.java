// Stand-in for the host (Minecraft): the empty configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** The configuration's codec; this stand-in saves no configuration, so it is only a name. */
	public static final String f_67815_ = "none";
}
