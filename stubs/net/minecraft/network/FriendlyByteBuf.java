// Stand-in for the host (Minecraft): the packet buffer type that message encoders and decoders take.
package net.minecraft.network;

public class FriendlyByteBuf {
}
