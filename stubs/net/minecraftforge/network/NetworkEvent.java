// Stand-in for the host (Forge): a received network message's event.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
