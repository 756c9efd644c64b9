/*
 * Declares every item of the effect_gems namespace as a deferred registry entry, where each
 * constant pairs a registry name with a supplier that builds the matching item class. No item
 * object exists when this class loads. Forge calls the suppliers during item registration once
 * REGISTRY has been attached to the mod event bus, and until then a RegistryObject cannot hand
 * back its item. Other code reaches the items through these constants.
 */
package net.mcreator.effectgems.init;

import net.mcreator.effectgems.item.Absorption2GemItem;
import net.mcreator.effectgems.item.AbsorptionGemItem;
import net.mcreator.effectgems.item.ConduitGemItem;
import net.mcreator.effectgems.item.FireGemItem;
import net.mcreator.effectgems.item.GemShardItem;
import net.mcreator.effectgems.item.Haste2GemItem;
import net.mcreator.effectgems.item.HasteGemItem;
import net.mcreator.effectgems.item.HeroGemItem;
import net.mcreator.effectgems.item.InvisibilyGenItem;
import net.mcreator.effectgems.item.JumpBoostGemItem;
import net.mcreator.effectgems.item.Jumpboost2GemItem;
import net.mcreator.effectgems.item.Luck2GemItem;
import net.mcreator.effectgems.item.LuckyGemItem;
import net.mcreator.effectgems.item.Regeneration2GemItem;
import net.mcreator.effectgems.item.RegenerationGemItem;
import net.mcreator.effectgems.item.Resistance2GemItem;
import net.mcreator.effectgems.item.ResistanceGemItem;
import net.mcreator.effectgems.item.SaturationGemItem;
import net.mcreator.effectgems.item.Speed2GemItem;
import net.mcreator.effectgems.item.SpeedGemItem;
import net.mcreator.effectgems.item.Strength2GemItem;
import net.mcreator.effectgems.item.StrengthGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectGemsModItems {
	/**
	 * Each name registered here becomes an id of the form effect_gems:name, so names must stay
	 * unique within this register. Renaming one leaves stacks saved under the old id without a
	 * matching item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_gems");
	/**
	 * The lambda defers construction, so the item is built during the item registration event
	 * rather than when this field initialises.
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
	/**
	 * The registry name here is jumpboost_2_gem, without the underscore that jump_boost_gem uses.
	 * Ids are matched as exact strings, so data files and lookups must use this spelling.
	 */
	public static final RegistryObject<Item> JUMPBOOST_2_GEM = REGISTRY.register("jumpboost_2_gem", () -> new Jumpboost2GemItem());
	public static final RegistryObject<Item> SPEED_GEM = REGISTRY.register("speed_gem", () -> new SpeedGemItem());
	public static final RegistryObject<Item> SPEED_2_GEM = REGISTRY.register("speed_2_gem", () -> new Speed2GemItem());
	public static final RegistryObject<Item> HERO_GEM = REGISTRY.register("hero_gem", () -> new HeroGemItem());
	public static final RegistryObject<Item> HASTE_GEM = REGISTRY.register("haste_gem", () -> new HasteGemItem());
	public static final RegistryObject<Item> HASTE_2_GEM = REGISTRY.register("haste_2_gem", () -> new Haste2GemItem());
	public static final RegistryObject<Item> LUCKY_GEM = REGISTRY.register("lucky_gem", () -> new LuckyGemItem());
	public static final RegistryObject<Item> LUCK_2_GEM = REGISTRY.register("luck_2_gem", () -> new Luck2GemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> SATURATION_GEM = REGISTRY.register("saturation_gem", () -> new SaturationGemItem());
	/**
	 * GEM_SHARD is registered in the same namespace as the gems. Where an entry sits in this class
	 * only sets registration order and never changes its id.
	 */
	public static final RegistryObject<Item> GEM_SHARD = REGISTRY.register("gem_shard", () -> new GemShardItem());
	/**
	 * The id invisibily_gen is used exactly as spelled, matching the InvisibilyGenItem class that
	 * its supplier builds.
	 */
	public static final RegistryObject<Item> INVISIBILY_GEN = REGISTRY.register("invisibily_gen", () -> new InvisibilyGenItem());
	/**
	 * A new item is added with another register call that has a fresh, unique name, and it is
	 * built through its own supplier like the entries above.
	 */
	public static final RegistryObject<Item> CONDUIT_GEM = REGISTRY.register("conduit_gem", () -> new ConduitGemItem());
}
