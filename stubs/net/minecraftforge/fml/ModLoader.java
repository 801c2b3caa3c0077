// Stand-in for Forge's ModLoader: constructs the mod and fires its loading events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads only the mod named by modId in mods.toml, once per JVM; later calls return at once
	 * whatever the dist.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires registration only for entity types and items, not every registry Forge fills.
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs here, on this thread, once every setup listener has returned.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_));
	}
}
