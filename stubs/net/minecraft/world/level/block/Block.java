// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block and what happens to it in a level. Shapes, light and sound are plain; no loot tables are loaded, so a block
 * drops nothing of its own.
 */
public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	private BlockBehaviour.Properties properties;
	private StateDefinition<Block, BlockState> stateDefinition;

	Block() {
	}

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// The coordinates are ignored here; Minecraft's box covers them, in sixteenths of a block.
		return new VoxelShape();
	}

	/** The item of this block, once one is registered for it; air until then. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		if (stateDefinition == null) {
			StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
			m_7926_(builder);
			stateDefinition = builder.build();
		}
		return stateDefinition;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The host's view: whether the host gives this block random ticks. */
	public boolean isRandomlyTicking() {
		return properties != null && properties.randomTicks();
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/** Forge's hook: tools are not modelled, so any player harvests a block that does not say otherwise. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return true;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0 here, while Forge's default looks the block up in the fire block, so vanilla
		// wood burns there.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		return false;
	}

	/** The block at pos is being replaced by newState: its block entity goes when the block itself changes. */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (newState.m_60734_() != this)
			world.removeBlockEntity(pos);
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level world, BlockPos pos) {
		return 0;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	/** Forge's hook for a player breaking the block: it becomes air (fluids are not modelled). */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}
}
