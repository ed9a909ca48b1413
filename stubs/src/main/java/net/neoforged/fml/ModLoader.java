// Stand-in for the part of NeoForge's loader (FML) that this mod needs: it loads the mod, posts the
// registration and setup events the game would, and is the program's start.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** In the order that lets each entry find what it needs while it is built. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}

	/** Loads every mod on the class path once; a register can be attached to the bus only once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose dists include CLIENT are attached, so the run acts as a
			// client and dedicated-server-only subscribers never run, unlike NeoForge, which picks
			// by the real dist.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		}
		// Each @Mod class needs a public constructor taking only IEventBus here; NeoForge also
		// accepts ModContainer and Dist parameters.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes only to the registries in REGISTRIES, in list order; NeoForge posts
		// it for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		// Posted with no server attached, unlike NeoForge, where the event carries the starting
		// server.
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		method.setAccessible(true);
		bus.addListener(EventPriority.NORMAL, false, (Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** The classes in each folder or jar that holds a META-INF/neoforge.mods.toml. */
	private static List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
				continue;
			}
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.replace(File.separatorChar, '.').substring(0, n.length() - 6)));
			}
		}
		return names;
	}
}
