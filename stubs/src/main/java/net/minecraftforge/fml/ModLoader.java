// Stand-in for the mod loader's ModLoader, which finds, constructs and sets up mods (not their code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod on the classpath, once per JVM: each META-INF/mods.toml names mods whose classes
 * sit in the same classpath directory. For each mod it builds a mod bus, constructs the {@code @Mod}
 * class, subscribes its {@code @Mod.EventBusSubscriber(bus = MOD)} classes, then posts the
 * registration events and the setup events of the dist.
 */
public final class ModLoader {
	/**
	 * Mod ids are pulled with a line-by-line pattern instead of a TOML parser as in FML, so only
	 * double-quoted modId values that begin a line are found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod";
	private static ModLoader loaded;

	private final Dist dist;
	private final List<String> modIds;

	private ModLoader(Dist dist, List<String> modIds) {
		this.dist = dist;
		this.modIds = Collections.unmodifiableList(modIds);
	}

	/** The ids of the loaded mods, in the order they were found. */
	public List<String> modIds() {
		return modIds;
	}

	/**
	 * Loads the mods for the given dist. The registries can be filled only once, so later calls
	 * return the first result; asking for another dist then is an error.
	 */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Mods are already loaded for " + loaded.dist + ", not " + dist);
			return loaded;
		}
		BuiltInRegistries.bootstrap();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<LoadingMod> mods = findMods(classLoader, dist);
		// Mods are constructed one after another on this thread, while FML runs mod construction
		// as parallel work.
		for (LoadingMod mod : mods) {
			ModLoadingContext.get().setActiveNamespace(mod.id);
			mod.construct();
			// Only en_us.json is read, once, at load; the game reads language files through its
			// resource manager for the chosen language whenever resources reload.
			loadLanguage(classLoader, mod.id);
		}
		for (Registry<?> registry : BuiltInRegistries.ORDER) {
			for (LoadingMod mod : mods) {
				mod.post(new RegisterEvent(registry.key(), registry));
				mod.post(registryEvent(registry));
			}
		}
		for (LoadingMod mod : mods)
			mod.post(new EntityAttributeCreationEvent());
		for (LoadingMod mod : mods)
			mod.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
			EntityRenderDispatcher dispatcher = minecraft.getEntityRenderDispatcher();
			for (LoadingMod mod : mods)
				mod.post(new FMLClientSetupEvent());
			for (LoadingMod mod : mods)
				mod.post(new EntityRenderersEvent.RegisterLayerDefinitions(dispatcher));
			for (LoadingMod mod : mods)
				mod.post(new EntityRenderersEvent.RegisterRenderers(dispatcher));
			dispatcher.bake();
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		List<String> ids = new ArrayList<>();
		for (LoadingMod mod : mods)
			ids.add(mod.id);
		loaded = new ModLoader(dist, ids);
		return loaded;
	}

	private static <T> RegistryEvent.Register<T> registryEvent(Registry<T> registry) {
		return new RegistryEvent.Register<>(ForgeRegistries.of(registry));
	}

	/** Reads every mods.toml and sorts the classes of its classpath directory among the mods it names. */
	private static List<LoadingMod> findMods(ClassLoader classLoader, Dist dist) {
		List<LoadingMod> mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Map<String, LoadingMod> inRoot = new LinkedHashMap<>();
				for (String id : readModIds(toml))
					inRoot.put(id, new LoadingMod(id));
				for (Map.Entry<String, byte[]> entry : readClasses(toml).entrySet()) {
					// A class is looked at only when its bytes contain the Mod annotation's
					// descriptor text, a plain byte search where FML reads scan data gathered with
					// a bytecode parser.
					if (!new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
						continue;
					Class<?> type = Class.forName(entry.getKey(), false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null)
						owner(inRoot, mod.value(), type).modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Classes on the FORGE bus are left out here, whereas FML registers them on
					// the game's event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						owner(inRoot, subscriber.modid(), type).subscribers.add(type);
				}
				for (LoadingMod mod : inRoot.values()) {
					if (mod.modClass == null)
						throw new IllegalStateException("No @Mod(\"" + mod.id + "\") class beside " + toml);
					mods.add(mod);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	private static LoadingMod owner(Map<String, LoadingMod> inRoot, String modId, Class<?> type) {
		if (modId.isEmpty() && inRoot.size() == 1)
			return inRoot.values().iterator().next();
		LoadingMod mod = inRoot.get(modId);
		if (mod == null)
			throw new IllegalStateException(type.getName() + " names mod \"" + modId + "\", which its mods.toml does not declare");
		return mod;
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	/** The class files (name to bytes) of the classpath directory that holds the given mods.toml. */
	private static Map<String, byte[]> readClasses(URL toml) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.put(className(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")), Files.readAllBytes(file));
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void loadLanguage(ClassLoader classLoader, String modId) {
		try {
			Enumeration<URL> files = classLoader.getResources("assets/" + modId + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType());
					Language.inject(entries);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** One mod while it loads: its classes and its bus. */
	private static final class LoadingMod {
		final String id;
		final List<Class<?>> subscribers = new ArrayList<>();
		final IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass;

		LoadingMod(String id) {
			this.id = id;
		}

		/** Constructs the mod class (with the bus, or with nothing), then subscribes its subscriber classes. */
		void construct() {
			try {
				try {
					modClass.getConstructor(IEventBus.class).newInstance(bus);
				} catch (NoSuchMethodException e) {
					modClass.getConstructor().newInstance();
				}
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
			}
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		}

		private void subscribe(Method method) {
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalStateException("@SubscribeEvent method " + method + " must be static and take one event");
			Class<?> registryType = null;
			if (method.getParameterTypes()[0] == RegistryEvent.Register.class)
				registryType = typeArgument(method.getGenericParameterTypes()[0]);
			listen(method.getParameterTypes()[0].asSubclass(Event.class), method, registryType);
		}

		/** Listens for the event; a RegistryEvent.Register handler hears only its registry's event. */
		private <T extends Event> void listen(Class<T> eventType, Method method, Class<?> registryType) {
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
				if (registryType != null && ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() != registryType)
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}

		/** Posts the event on this mod's bus while its namespace is the active one. */
		void post(Event event) {
			ModLoadingContext.get().setActiveNamespace(id);
			bus.post(event);
		}
	}

	/** The raw class of Register&lt;X&gt;'s X; null for a raw Register, which hears every registry. */
	private static Class<?> typeArgument(Type type) {
		if (!(type instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) argument).getRawType();
		return argument instanceof Class ? (Class<?>) argument : null;
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException)
			throw (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		throw new IllegalStateException(cause);
	}
}
