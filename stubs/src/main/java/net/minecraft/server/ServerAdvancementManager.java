// Stand-in for Minecraft's ServerAdvancementManager (not the game's code).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of every mod on the classpath: each file data/&lt;namespace&gt;/advancements/&lt;path&gt;.json
 * in a classpath directory that holds a META-INF/mods.toml becomes the advancement
 * &lt;namespace&gt;:&lt;path&gt;, with the criteria named in its "criteria" object.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Minecraft loads advancements from data packs on each resource reload; this stub instead
	 * reads them once, here, from classpath directories that hold a mods.toml.
	 */
	public ServerAdvancementManager(ClassLoader classLoader) {
		try {
			Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadData(Paths.get(tomls.nextElement().toURI()).getParent().getParent().resolve("data"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** getAdvancement: null when no data file defines the id. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private void loadData(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		List<Path> namespaces;
		try (Stream<Path> list = Files.list(data)) {
			namespaces = list.filter(Files::isDirectory).sorted().toList();
		}
		for (Path namespace : namespaces) {
			Path dir = namespace.resolve("advancements");
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			String ns = namespace.getFileName().toString().replace("/", "");
			for (Path file : files) {
				String path = dir.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(ns, path.substring(0, path.length() - ".json".length()));
				advancements.put(id, read(id, file));
			}
		}
	}

	private static Advancement read(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has("criteria"))
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			// Only the criterion names are kept; Minecraft's advancement also carries its parent,
			// display, rewards and requirements, which this stub never reads.
			return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		}
	}
}
