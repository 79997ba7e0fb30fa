/*
 * Vigilante mob: a PathfinderMob that, as a RangedAttackMob, fires VigilanteEntityProjectile
 * instances through RangedAttackGoal. Goals are added in m_8099_ on top of the superclass's, and
 * the ranged goal calls back into m_6504_ for each shot.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Targets what hurts it, and shoots a vigilante projectile at its target while the target is
 * within 10 blocks: at once, then once a second.
 */
public class VigilanteEntity extends PathfinderMob implements RangedAttackMob {
	public VigilanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PickaxescraftModModEntities.VIGILANTE.get(), world);
	}

	public VigilanteEntity(EntityType<VigilanteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps the inherited goals; both additions go in at priority 1, the ranged
		// goal into f_21345_ with 1.25 as its speed modifier and the hurt-by goal into f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Direction is the per-axis difference of the coordinate getters, target minus self, so a
		// target at (10, 64, 0) seen from (0, 64, 0) gives (10, 0, 0); the projectile gets this
		// mob as shooter and joins the same level.
		VigilanteEntityProjectile projectile = new VigilanteEntityProjectile(PickaxescraftModModEntities.VIGILANTE_PROJECTILE.get(), this, this.f_19853_);
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PickaxescraftModModEntities.VIGILANTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
