// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<String, Registry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.location().getPath(), k -> new Registry<>()); }
	/**
	 * Duplicate ids overwrite silently; Minecraft's registry throws.
	 */
	public static <T> T register(ResourceKey<? extends Registry<T>> key, String path, T value) { of(key).entries.put(new ResourceLocation(path), value); return value; }
	public static ResourceLocation idOf(Object value) {
		for (Registry<?> registry : ALL.values())
			for (Map.Entry<ResourceLocation, ?> e : registry.entries.entrySet())
				if (e.getValue() == value)
					return e.getKey();
		return null;
	}
}
