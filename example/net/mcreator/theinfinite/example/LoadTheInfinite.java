package net.mcreator.theinfinite.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theinfinite.TheInfiniteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part, as NeoForge does when a client starts: builds the mod bus, constructs the
 * mod, registers every class marked @EventBusSubscriber (client-only ones too), fires the
 * registrations, then the setup events the mod subscribes to, and starts a world. Run main to
 * print what loaded.
 */
public class LoadTheInfinite {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterPayloadHandlersEvent payloads = new RegisterPayloadHandlersEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	/**
	 * The server of the world started after loading: the overworld, and a level for each dimension
	 * file under data/<namespace>/dimension/ in the mod's resources.
	 */
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * The registries in the order the host fires them, so a supplier may read the holders of the
	 * ones before its own.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static LoadTheInfinite loaded;

	/**
	 * Registries bind once per game, so the mod is loaded once and shared.
	 */
	public static synchronized LoadTheInfinite load() {
		if (loaded == null)
			loaded = new LoadTheInfinite();
		return loaded;
	}

	private LoadTheInfinite() {
		new TheInfiniteMod(modBus);
		for (Class<?> subscriber : findSubscribers()) {
			modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
			subscribers.add(subscriber);
		}
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(capabilities);
		modBus.post(payloads);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(tab, key)));
		}
		modBus.post(layers);
		// The client bakes its entity models from the layer definitions registered just now.
		Minecraft.getInstance().entityModels = new EntityModelSet(layers.layers);
		modBus.post(renderers);
		modBus.post(screens);
		modBus.post(new FMLClientSetupEvent());
		new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")));
		for (Path file : modFiles("data")) {
			// data/<namespace>/dimension/<path>.json
			if (file.getNameCount() == 4 && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json"))
				new ServerLevel(server, ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replaceAll("\\.json$", ""))));
		}
	}

	/**
	 * Scans the mod's compiled classes, as the host scans a mod jar, for @EventBusSubscriber.
	 */
	private static List<Class<?>> findSubscribers() {
		List<Class<?>> found = new ArrayList<>();
		try {
			for (Path file : modFiles("net/mcreator/theinfinite")) {
				if (!file.toString().endsWith(".class"))
					continue;
				Class<?> type = Class.forName(file.toString().replace('/', '.').replaceAll("\\.class$", ""), false, TheInfiniteMod.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return found;
	}

	/**
	 * The files of the mod jar under a folder, sorted, relative to the jar's root.
	 */
	private static List<Path> modFiles(String folder) {
		try {
			Path root = Path.of(TheInfiniteMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(folder))) {
				return files.filter(Files::isRegularFile).map(root::relativize).sorted().toList();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's files", e);
		}
	}

	public static void main(String[] args) {
		LoadTheInfinite host = load();
		System.out.println("Loaded " + TheInfiniteMod.MODID + " as a client");
		System.out.println("  event subscribers: " + host.subscribers.size());
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(TheInfiniteMod.MODID)).count());
		host.tabContents.forEach((key, event) -> System.out.println("  tab " + key.location() + ": " + event.getTab().getDisplayItems().size() + " entries"));
		System.out.println("  entity renderers: " + host.renderers.renderers.size() + ", layer definitions: " + host.layers.layers.size() + ", menu screens: " + host.screens.screens.size()
				+ ", capabilities: " + host.capabilities.providers.size() + ", payloads: " + host.payloads.handlers.size());
		System.out.println("  entity types with attributes: " + BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> type.attributes != null).count());
		System.out.println("  server levels: " + host.server.levels.size());
	}
}
