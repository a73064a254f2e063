// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	private ResourceKey() {
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		// Keys here hold no registry or location, unlike Minecraft's, which keeps both.
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent(name, n -> new ResourceKey<>());
	}
}
