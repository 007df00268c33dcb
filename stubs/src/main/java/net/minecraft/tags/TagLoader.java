// Stand-in for Minecraft 1.19.2 net.minecraft.tags.TagLoader: reads a tag's entries from the data/<ns>/tags files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"\\s*(:?)");
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** The ids in the tag (nested "#tag" entries resolved), from every data/<ns>/tags/<folder>/<path>.json file found. */
	public static Set<ResourceLocation> contents(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		String registry = tag.f_203867_().m_135782_().m_135815_();
		String folder = switch (registry) {
			case "item", "block", "fluid", "entity_type" -> registry + "s";
			default -> registry;
		};
		String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + folder + "/" + tag.f_203868_().m_135815_() + ".json";
		// Entries from every matching file on the class path are merged: a "replace": true flag is
		// ignored, and an optional entry is added whether or not its id exists, unlike Minecraft's
		// tag loading.
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = STRING.matcher(values.group(1));
				while (entry.find()) {
					// a string followed by ':' is a key ("id", "required"); the others are entries
					if (!entry.group(2).isEmpty())
						continue;
					String value = entry.group(1);
					if (value.startsWith("#"))
						ids.addAll(contents(new TagKey<>(tag.f_203867_(), new ResourceLocation(value.substring(1)))));
					else
						ids.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Set<ResourceLocation> result = Collections.unmodifiableSet(ids);
		CACHE.put(tag, result);
		return result;
	}
}
