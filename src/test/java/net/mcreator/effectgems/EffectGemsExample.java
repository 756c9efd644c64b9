package net.mcreator.effectgems;

import java.util.StringJoiner;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod on the host stand-in. With no arguments it lists the registered ids; "hold <item id>
 * [ticks]" shows the effects that holding the item gives.
 */
public class EffectGemsExample {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	public static void main(String[] args) throws Exception {
		ModLoader.load(EffectGemsMod.class, EffectGemsModFeatures.class);
		if (args.length == 0) {
			ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
			ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		} else if (args[0].equals("hold") && args.length > 1) {
			hold(new ResourceLocation(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
		} else {
			System.out.println("usage: [hold <item id> [ticks]]");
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
		for (int tick = 1; tick <= ticks + 1; tick++) {
			boolean selected = tick <= ticks;
			entity.tickEffects();
			stack.inventoryTick(level, entity, 0, selected);
			StringJoiner effects = new StringJoiner(", ");
			for (MobEffectInstance effect : entity.getActiveEffects())
				effects.add(effect.getEffect() + " " + LEVELS[effect.getAmplifier()]);
			System.out.println("tick " + tick + (selected ? ", selected: " : ", unselected: ") + (effects.length() == 0 ? "none" : effects));
		}
	}
}
