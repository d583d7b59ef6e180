// Stand-in.
package net.minecraft.resources;
/**
 * create drops the registry, which the game's keys keep.
 */
public record ResourceKey<T>(ResourceLocation location) { public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); } public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); } }
