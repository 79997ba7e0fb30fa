// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: its dimension, the block state at each position (air where none was set) and the entities added to it. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() == state.m_60734_() && old.m_61148_().equals(state.m_61148_()))
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanged(pos, old, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The host's view of the entities added to this level. */
	public List<Entity> getEntities() {
		return entities;
	}

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** On the server a change of block tells the old block it is removed, gives a new entity block its block entity, and tells the new block it is placed. */
	private void blockChanged(BlockPos pos, BlockState old, BlockState state) {
		if (clientSide)
			return;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_() && state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The host's removal of the block entity at pos, when its block goes. */
	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Comparators are not modelled: there is no neighbour to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Every block within the radius of the centre becomes air and is told it was exploded; entities are not hurt here. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source);
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz > radius * radius)
				continue;
			BlockState state = m_8055_(pos);
			m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(this, pos, explosion);
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT, BLOCK
	}
}
