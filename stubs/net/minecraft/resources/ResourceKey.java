// Stand-in for the host (Minecraft): a typed key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
