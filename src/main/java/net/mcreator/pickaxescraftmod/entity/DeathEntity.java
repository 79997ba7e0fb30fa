/*
 * A hostile mob with no custom AI or behaviour. The only setup is a ground spawn rule and the base
 * Mob attribute builder; init must run after the DEATH registry entry exists.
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

public class DeathEntity extends Monster {
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The Forge spawn message is ignored and the registered DEATH type is used.
		this(PickaxescraftModModEntities.DEATH.get(), world);
	}

	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground at the heightmap that skips leaves, and they are
		// filtered by the general Mob::m_217057_ rule rather than a Monster-specific one.
		SpawnPlacements.m_21754_(PickaxescraftModModEntities.DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the base builder, so every attribute keeps the value Mob.m_21552_
		// provides.
		return Mob.m_21552_();
	}
}
