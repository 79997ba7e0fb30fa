/*
 * A hostile mob that hooks one procedure into its initial spawn setup. Apart from that, it has a
 * ground spawn rule and the base Mob attributes. init has to run after the MEGAEXE registry entry
 * exists.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.procedures.MegaexeOnInitialEntitySpawnqqqProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MegaexeEntity extends Monster {
	public MegaexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from MEGAEXE, and the spawn message is not read.
		this(PickaxescraftModModEntities.MEGAEXE.get(), world);
	}

	public MegaexeEntity(EntityType<MegaexeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called with the spawn reason, the difficulty and any group data shared across the spawn.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees the entity after the defaults are
		// applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only this entity, not the spawn reason, difficulty or tag.
		MegaexeOnInitialEntitySpawnqqqProcedure.execute(this);
		// The base class's group data is returned unchanged, whatever the procedure did.
		return retval;
	}

	public static void init() {
		// Placed on the ground at the no-leaves heightmap and filtered by Mob::m_217057_, not a
		// Monster-specific check.
		SpawnPlacements.m_21754_(PickaxescraftModModEntities.MEGAEXE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added, so the mob keeps the base Mob values.
		return Mob.m_21552_();
	}
}
