// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** A level on its own, without a server. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(null, dimension);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private final RandomSource random = RandomSource.m_216327_();

	/** The host's random tick of the block at pos, for a block that takes random ticks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, random);
	}
}
