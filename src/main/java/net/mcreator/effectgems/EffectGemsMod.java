/*
 * Builds the mod's network channel and, when the loader constructs the class, registers the item
 * and feature registries on the mod event bus. Message types join the channel through
 * addNetworkMessage, which numbers them from a shared counter, so the order of calls fixes each
 * type's id.
 */
package net.mcreator.effectgems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.effectgems.init.EffectGemsModFeatures;
import net.mcreator.effectgems.init.EffectGemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("effect_gems")
public class EffectGemsMod {
	public static final Logger LOGGER = LogManager.getLogger(EffectGemsMod.class);
	public static final String MODID = "effect_gems";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer reporting any other protocol string fails
	 * them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("effect_gems", "effect_gems"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EffectGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		EffectGemsModItems.REGISTRY.register(bus);
		EffectGemsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so ids follow call order: the first
		// message gets 0, the second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
