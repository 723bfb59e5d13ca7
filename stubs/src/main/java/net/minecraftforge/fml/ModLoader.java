// Stand-in for Forge's loader (not Forge itself): finds the mod named in META-INF/mods.toml, constructs it, joins its
// listeners to its bus and posts what the game posts at start: the registrations, the creative tabs' contents and the client's model layers.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public static ModLoader load(Dist side) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + modsToml);
				// Unlike Forge, which parses the TOML and loads every mods entry, this stub takes
				// only the first modId its pattern finds.
				modId = matcher.group(1);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, classLoader));
			loader.construct(modId, classes, side);
		}
		return loader;
	}

	private void construct(String modId, List<Class<?>> classes, Dist side) throws Exception {
		IEventBus bus = new EventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext.set(bus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, where Forge would register them on its game-wide
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		// Unlike Forge, which posts a RegisterEvent for every registry, this stub posts only
		// blocks, items and creative tabs, in that order.
		bus.post(new RegisterEvent(blocks));
		bus.post(new RegisterEvent(items));
		bus.post(new RegisterEvent(tabs));
		// Only these two tabs are asked for contents; the game posts this event for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			bus.post(event);
			tabContents.computeIfAbsent(tabKey, k -> new ArrayList<>()).addAll(event.entries);
		}
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(event);
			layers.putAll(event.layers);
		}
	}

	// the classes in the folder or jar that holds this mods.toml
	private static List<String> classNames(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (var jar = connection.getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
			}
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
		}
	}

	private static String className(String fileName) {
		return fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
