// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/** One game tick of this entity; the host calls it for each entity in a level. Its portal cooldown counts down, then the block it is in is told so. */
	public void m_8119_() {
		m_8021_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** What this entity hands out of a capability; a plain entity has none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Forge's entities hand out the capabilities attached to them; this stub never does.
		return LazyOptional.empty();
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	private float xRot;

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The entity's look from its rotations: yaw 0 looks south (+z), pitch 90 straight down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Entities have no size here, so the eyes are at the feet; a player's are higher. */
	public double m_20188_() {
		return y;
	}

	public void m_6021_(double x, double y, double z) {
		// Passengers stay where they are here; Minecraft moves them along.
		m_6034_(x, y, z);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/** Forge's move into another level; the entity keeps its position, as a teleporter that keeps the defaults does. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.getEntities().remove(this);
		destination.m_7967_(this);
		return this;
	}

	private int portalCooldown;

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	protected void m_8021_() {
		if (m_20092_())
			portalCooldown--;
	}

	/** How many ticks an entity stays on portal cooldown. */
	public int m_6045_() {
		return 300;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/** The stand-in has no weather, water or bubble columns. */
	public boolean m_20071_() {
		return false;
	}
}
