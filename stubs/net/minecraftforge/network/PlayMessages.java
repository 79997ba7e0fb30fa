// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client makes an entity from; there is no remote client here, so none is ever sent. */
	public static class SpawnEntity {
	}
}
