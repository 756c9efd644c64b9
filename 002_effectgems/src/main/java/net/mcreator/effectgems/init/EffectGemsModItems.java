package net.mcreator.effectgems.init;

import net.mcreator.effectgems.EffectGemsMod;
import net.mcreator.effectgems.item.Absorption2GemItem;
import net.mcreator.effectgems.item.AbsorptionGemItem;
import net.mcreator.effectgems.item.FireGemItem;
import net.mcreator.effectgems.item.GemShardItem;
import net.mcreator.effectgems.item.Haste2GemItem;
import net.mcreator.effectgems.item.HasteGemItem;
import net.mcreator.effectgems.item.HeroGemItem;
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
	 * Every entry below is created lazily by its supplier once the register fires, so the item
	 * objects must not be read before registration finishes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EffectGemsMod.MODID);
	/**
	 * The string is the registry path under the mod id and serves as the saved item id; renaming
	 * it drops the item from existing worlds and recipes.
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
	 * The path spelling differs from the jump_boost_gem entry above; it must stay as it is to keep
	 * matching saved data and assets.
	 */
	public static final RegistryObject<Item> JUMPBOOST_2_GEM = REGISTRY.register("jumpboost_2_gem", () -> new Jumpboost2GemItem());
	public static final RegistryObject<Item> SPEED_GEM = REGISTRY.register("speed_gem", () -> new SpeedGemItem());
	public static final RegistryObject<Item> SPEED_2_GEM = REGISTRY.register("speed_2_gem", () -> new Speed2GemItem());
	public static final RegistryObject<Item> HERO_GEM = REGISTRY.register("hero_gem", () -> new HeroGemItem());
	public static final RegistryObject<Item> HASTE_GEM = REGISTRY.register("haste_gem", () -> new HasteGemItem());
	public static final RegistryObject<Item> HASTE_2_GEM = REGISTRY.register("haste_2_gem", () -> new Haste2GemItem());
	/**
	 * The path is lucky_gem while its tier-two form is luck_2_gem; both names are ids and must
	 * stay unchanged.
	 */
	public static final RegistryObject<Item> LUCKY_GEM = REGISTRY.register("lucky_gem", () -> new LuckyGemItem());
	public static final RegistryObject<Item> LUCK_2_GEM = REGISTRY.register("luck_2_gem", () -> new Luck2GemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> SATURATION_GEM = REGISTRY.register("saturation_gem", () -> new SaturationGemItem());
	/**
	 * Only this entry lacks a matching procedure among the effect procedures.
	 */
	public static final RegistryObject<Item> GEM_SHARD = REGISTRY.register("gem_shard", () -> new GemShardItem());
}
