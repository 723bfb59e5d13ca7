// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the name of an entry in a registry, or of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String name) {
		return new ResourceKey<>(registry.location(), new ResourceLocation("minecraft", name));
	}
}
