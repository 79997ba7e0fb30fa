// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An arrow: it flies in a straight line (the stand-in has no gravity or drag) until it enters a block, where it stays. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** An arrow leaving the shooter, from the shooter's position. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// From the feet, with no owner set; Minecraft starts 0.1 below the eyes and makes the
		// shooter owner.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	/** Sends the arrow along (x, y, z) at the given speed in blocks a tick; the stand-in has no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4 ? 0 : velocity / length;
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_19853_.m_46859_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()))) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		}
	}

	protected abstract ItemStack m_7941_();

	private Entity owner;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}
}
