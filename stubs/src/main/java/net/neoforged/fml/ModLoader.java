// Stand-in for the FML loader: finds the mods on the classpath, starts them and prints what they registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();

	static {
		// The event bus logs through log4j-api; with no log4j-core here, its plain logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print();
	}

	/**
	 * Starts every mod that has a META-INF/neoforge.mods.toml on the classpath, as the game would
	 * on the given side. Runs once per JVM, as the registries it fills are global.
	 */
	public static synchronized List<String> load(Dist dist) throws Exception {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		Map<String, String> texts = new HashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Only the first modId in the file is read, while FML parses the whole TOML, which can
			// list several mods.
			Matcher modId = MOD_ID.matcher(read(toml.openStream()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			List<Class<?>> classes = classes(Path.of(toml.toURI()).getParent().getParent(), loader);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					subscribe(type, modBus);
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// Mod.dist is ignored, so every side builds the class, and only a constructor
				// taking exactly an IEventBus is found; FML honours dist and also accepts
				// ModContainer and Dist parameters.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				JsonParser.parseString(read(lang)).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
			MOD_IDS.add(modId.group(1));
			modBuses.add(modBus);
		}
		Language.inject(Language.fromMap(texts));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// RegisterEvent goes out for just these three registries in this fixed order, where
		// NeoForge posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry.key(), registry)));
		if (dist == Dist.CLIENT)
			modBuses.forEach(bus -> bus.post(new RegisterClientExtensionsEvent()));
		// Tab contents are built once here at load; the game rebuilds them when display parameters
		// change.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBuses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(tab, key, output)));
		}
		return MOD_IDS;
	}

	/**
	 * Each static @SubscribeEvent method goes to the mod bus when its event is a mod bus event,
	 * else to the game bus.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				}
			});
		}
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void print() {
		System.out.println("Loaded mods: " + MOD_IDS);
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			System.out.println(registry.key().identifier() + ": " + registry.keySet().size() + " entries");
			for (Identifier id : registry.keySet())
				System.out.println("  " + id + (registry == BuiltInRegistries.ITEM ? "  \"" + Component.translatable(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()).getString() + "\"" : ""));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		System.out.println("Client item extensions:");
		for (Item item : BuiltInRegistries.ITEM) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " -> " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}
}
