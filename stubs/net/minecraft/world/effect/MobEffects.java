// Stand-in for the host (Minecraft): the effect types that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Here each effect carries only a display name, unlike Minecraft, where effects also have a
	 * category and colour.
	 */
	public static final MobEffect f_19593_ = new MobEffect("Dolphin's Grace");
	public static final MobEffect f_19595_ = new MobEffect("Hero of the Village");
	public static final MobEffect f_19596_ = new MobEffect("Speed");
	public static final MobEffect f_19598_ = new MobEffect("Haste");
	public static final MobEffect f_19600_ = new MobEffect("Strength");
	public static final MobEffect f_19603_ = new MobEffect("Jump Boost");
	public static final MobEffect f_19605_ = new MobEffect("Regeneration");
	public static final MobEffect f_19606_ = new MobEffect("Resistance");
	public static final MobEffect f_19607_ = new MobEffect("Fire Resistance");
	public static final MobEffect f_19609_ = new MobEffect("Invisibility");
	public static final MobEffect f_19617_ = new MobEffect("Absorption");
	public static final MobEffect f_19618_ = new MobEffect("Saturation");
	public static final MobEffect f_19621_ = new MobEffect("Luck");
}
