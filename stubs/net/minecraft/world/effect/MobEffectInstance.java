// Stand-in for the host (Minecraft): an effect with its remaining duration in ticks and its amplifier (0 is level I).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Host tick: counts the duration down; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
