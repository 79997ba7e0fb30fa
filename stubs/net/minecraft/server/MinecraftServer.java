// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The integrated server: the mod loaded, a level for each dimension (the overworld and those the mod's data defines), one
 * player in the overworld, the commands and the server tick.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer() {
		ModLoader.load();
		overworld = new ServerLevel(this, Level.f_46428_);
		levels.put(Level.f_46428_, overworld);
		for (ResourceLocation dimension : ModLoader.DIMENSIONS) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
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

	/** The level of the dimension, or null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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

	/** One server tick: the tick events around one tick of every entity that was in a level when the tick began. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities tick here; Minecraft's tick also runs block ticks, weather and saving.
		levels.values().stream().flatMap(level -> List.copyOf(level.getEntities()).stream()).toList().forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
