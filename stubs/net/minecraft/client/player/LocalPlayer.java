// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** The client's own player, in the client's level; the server has its own player for the same person. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the client's menu and screen, and tells the server, whose player closes its menu too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
		MinecraftServer.current().getPlayer().m_6915_();
	}
}
