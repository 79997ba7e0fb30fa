// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.server;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/** The integrated server: the mod loaded, an overworld, one player in it, the commands and the server tick. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer() {
		ModLoader.load();
		overworld = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		current = this;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** Runs one command line (a leading / is optional) as the given source. */
	public int runCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		return commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}

	public int runCommand(ServerPlayer player, String line) throws CommandSyntaxException {
		return runCommand(new CommandSourceStack((ServerLevel) player.f_19853_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player), line);
	}

	/** One server tick: the tick events around a tick of every entity in the overworld. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(overworld.getEntities()).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The host moving a player into a new level of the dimension; the player-changed-dimension event follows. */
	public ServerLevel changeDimension(ServerPlayer player, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		player.f_19853_.getEntities().remove(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, dimension));
		return level;
	}
}
