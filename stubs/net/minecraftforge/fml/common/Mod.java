// Stand-in for the host (Forge): marks the mod's main class, which the host constructs.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, kept without runtime retention.
 */
public @interface Mod {
	String value();

	/** Marks a class whose static event handlers go on the Forge event bus. */
	@interface EventBusSubscriber {
	}
}
