// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A mob: its target goals and goals (registered when it is made, run on the server each tick, target goals first), its
 * target and its first spawn.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** A mob spawns on ground, that is above a block that is not air; a spawner places it anyway. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos) {
		// Any block but air counts here; Minecraft asks the block below whether it allows spawns.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}

	/** Called once, when the mob first spawns; returns the group data for the next mob of its group. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
