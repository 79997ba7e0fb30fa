/*
 * A pathfinding mob that is not a Monster, with no AI goals of its own here. It is configured by a
 * ground spawn rule and the base Mob attributes, and init depends on the FAT_SOUL registry entry.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatSoulEntity extends PathfinderMob {
	public FatSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the registered FAT_SOUL type is used.
		this(PickaxescraftModModEntities.FAT_SOUL.get(), world);
	}

	public FatSoulEntity(EntityType<FatSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placed on the ground at the no-leaves motion-blocking heightmap and checked with
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(PickaxescraftModModEntities.FAT_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base Mob attributes apply, since nothing is added to the builder.
		return Mob.m_21552_();
	}
}
