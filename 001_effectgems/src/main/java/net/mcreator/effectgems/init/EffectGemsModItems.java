package net.mcreator.effectgems.init;

import net.mcreator.effectgems.item.Absorption2GemItem;
import net.mcreator.effectgems.item.AbsorptionGemItem;
import net.mcreator.effectgems.item.JumpBoostGemItem;
import net.mcreator.effectgems.item.Jumpboost2GemItem;
import net.mcreator.effectgems.item.Regeneration2GemItem;
import net.mcreator.effectgems.item.RegenerationGemItem;
import net.mcreator.effectgems.item.Resistance2GemItem;
import net.mcreator.effectgems.item.ResistanceGemItem;
import net.mcreator.effectgems.item.Strength2GemItem;
import net.mcreator.effectgems.item.StrengthGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectGemsModItems {
	/**
	 * Items register under the "effect_gems" namespace, so each full ID reads like
	 * "effect_gems:strength_gem". These IDs are saved into worlds and referenced by data files, so
	 * renaming one orphans existing stacks. This applies even to the odd spelling of
	 * "jumpboost_2_gem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_gems");
	/**
	 * Suppliers defer item construction until Forge fires registration. Calling get() on any of
	 * these fields before then throws instead of returning null.
	 */
	public static final RegistryObject<Item> STRENGTH_GEM = REGISTRY.register("strength_gem", () -> new StrengthGemItem());
	public static final RegistryObject<Item> STRENGTH_2_GEM = REGISTRY.register("strength_2_gem", () -> new Strength2GemItem());
	public static final RegistryObject<Item> REGENERATION_GEM = REGISTRY.register("regeneration_gem", () -> new RegenerationGemItem());
	public static final RegistryObject<Item> REGENERATION_2_GEM = REGISTRY.register("regeneration_2_gem", () -> new Regeneration2GemItem());
	public static final RegistryObject<Item> RESISTANCE_GEM = REGISTRY.register("resistance_gem", () -> new ResistanceGemItem());
	public static final RegistryObject<Item> RESISTANCE_2_GEM = REGISTRY.register("resistance_2_gem", () -> new Resistance2GemItem());
	public static final RegistryObject<Item> ABSORPTION_GEM = REGISTRY.register("absorption_gem", () -> new AbsorptionGemItem());
	public static final RegistryObject<Item> ABSORPTION_2_GEM = REGISTRY.register("absorption_2_gem", () -> new Absorption2GemItem());
	public static final RegistryObject<Item> JUMP_BOOST_GEM = REGISTRY.register("jump_boost_gem", () -> new JumpBoostGemItem());
	public static final RegistryObject<Item> JUMPBOOST_2_GEM = REGISTRY.register("jumpboost_2_gem", () -> new Jumpboost2GemItem());
}
