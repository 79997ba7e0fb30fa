/*
 * Soul mob: a Monster with no overrides, built from the registered SOUL type and given a ground
 * spawn rule and base attributes by its static methods.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends Monster {
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PickaxescraftModModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration; ON_GROUND over MOTION_BLOCKING_NO_LEAVES, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(PickaxescraftModModEntities.SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to Mob.m_21552_().
		return Mob.m_21552_();
	}
}
