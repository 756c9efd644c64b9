/*
 * Command-line driver for the mod, run against the host classes on the test path. It loads the
 * mod's classes once, then reads registries, ticks item stacks, or posts a biome event and places
 * the returned features. Its results are printed rather than asserted.
 */
package net.mcreator.effectgems;

import java.util.List;
import java.util.Random;
import java.util.StringJoiner;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod on the host stand-in. With no arguments it lists the registered ids; "hold <item id>
 * [ticks]" shows the effects that holding the item gives; "temple <dimension> <chunks> <seed>" generates
 * a biome's surface structures over that many chunks of a flat level.
 */
public class EffectGemsExample {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	public static void main(String[] args) throws Exception {
		// Must come before any registry lookup; EffectGemsModTest shows the mod's item suppliers
		// throw until this load has run.
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
		if (args.length == 0) {
			ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
			ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		} else if (args[0].equals("hold") && args.length > 1) {
			// Ticks default to 1, and a non-numeric count makes parseInt throw
			// NumberFormatException.
			hold(new ResourceLocation(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
		} else if (args[0].equals("temple") && args.length > 3) {
			// The dimension argument always gets the minecraft namespace, so "the_nether" becomes
			// minecraft:the_nether.
			temple(new ResourceLocation("minecraft", args[1]), Integer.parseInt(args[2]), Long.parseLong(args[3]));
		} else {
			System.out.println("usage: [hold <item id> [ticks] | temple <dimension> <chunks> <seed>]");
		}
	}

	/** Ticks a living entity holding the item selected, then once with the stack unselected. */
	private static void hold(ResourceLocation id, int ticks) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("unknown item " + id);
			return;
		}
		Level level = new Level(Level.f_46428_);
		LivingEntity entity = new LivingEntity();
		ItemStack stack = new ItemStack(item);
		// Runs ticks + 1 iterations, and only the last is unselected. For example, ticks = 2 gives
		// tick 1 selected, tick 2 selected and tick 3 unselected, which shows what remains once
		// the item is no longer held.
		for (int tick = 1; tick <= ticks + 1; tick++) {
			boolean selected = tick <= ticks;
			// Effects are ticked before the item tick, in the same order GemsInHandTest uses, so
			// each line lists what is active right after this tick's hold.
			entity.tickEffects();
			stack.inventoryTick(level, entity, 0, selected);
			StringJoiner effects = new StringJoiner(", ");
			for (MobEffectInstance effect : entity.getActiveEffects())
				effects.add(effect.getEffect() + " " + LEVELS[effect.getAmplifier()]);
			// An empty joiner means no active effect and prints "none".
			System.out.println("tick " + tick + (selected ? ", selected: " : ", unselected: ") + (effects.length() == 0 ? "none" : effects));
		}
	}

	/** Runs the plains biome's surface-structure features at each chunk origin, 64 chunks a row. */
	private static void temple(ResourceLocation dimension, int chunks, long seed) {
		// Posting the plains loading event lets the mod's listeners add their features to the
		// biome's generation settings.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The flat level reports height 64 everywhere, which is the figure in the final summary
		// line.
		ServerLevel level = new ServerLevel(new ResourceKey<>(dimension), 64, new StructureManager(EffectGemsExample.class.getClassLoader()));
		// A fixed seed makes the sequence of placements repeatable from run to run.
		Random random = new Random(seed);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Holder<PlacedFeature> feature : features)
				feature.value().place(level, random, new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16));
		// The level records one entry per structure placed, with its position, mirror and
		// rotation.
		for (ServerLevel.Placement placement : level.placements)
			System.out.println("placed at " + placement.pos().x() + " " + placement.pos().y() + " " + placement.pos().z() + ", " + placement.mirror() + ", "
					+ placement.rotation());
		System.out.println(level.placements.size() + " placed in " + dimension + " (surface at 64)");
	}
}
