/*
 * Shared portal logic that subclasses configure with a dimension path under the mod id. The
 * constructor turns that path into a level key.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/** The portal of one of the mod's dimensions: an entity in it goes there, or back to the overworld from there, where it stands, unless it is on portal cooldown. */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1F, 3600000F));
		// For "death_world" this is the key pickaxescraft_mod:death_world in Registries.f_256858_.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(PickaxescraftModMod.MODID, dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on the server side only, and only when the three entity checks pass.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Read before m_20091_ runs, so the early return uses the earlier state.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (onCooldown)
				return;
			// If the entity is already in the portal's dimension, Level.f_46428_ is the target; a
			// null level means nothing happens.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
