// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** A player on the server; what it is told is printed, one line a message. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
}
