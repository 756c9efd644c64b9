// Stand-in for the host (Minecraft): a registry holder of a value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
