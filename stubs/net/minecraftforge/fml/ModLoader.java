// Stand-in for the host (Forge): does the host's part of loading one mod, once per run.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on the Forge bus and
	 * posts the registry events on the mod bus; later calls do nothing.
	 */
	public static synchronized void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.FEATURES));
	}
}
