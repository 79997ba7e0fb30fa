/*
 * Defines a block that owns an AncientForgeBlockEntity created in m_142194_ and opens a
 * ForgeancianMenu titled "Ancient Forge" when a server-side player uses it, sending the block
 * position along as extra data. Block events, the MenuProvider lookup in m_7246_ and the int from
 * m_6782_ are all read from the block entity at the same position. When the block is replaced by a
 * different block, the entity is passed to Containers.m_19002_ before the superclass removal runs.
 */
package net.mcreator.pickaxescraftmod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickaxescraftmod.block.entity.AncientForgeBlockEntity;
import net.mcreator.pickaxescraftmod.world.inventory.ForgeancianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AncientForgeBlock extends Block implements EntityBlock {
	public AncientForgeBlock() {
		// The two lambdas ignore their arguments: one yields 1 for every state, the other false
		// for every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.9F, 16.5F)
				.m_60953_(s -> 1).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The combined shape is the union of the boxes below; their coordinates run from -6 to 32,
		// so the outline is not confined to 0..16.
		return Shapes.m_83124_(m_49796_(2, 30, 7, 4, 32, 9), m_49796_(7, 27, 20, 9, 29, 22),
				m_49796_(20, 27, 7, 22, 29, 9), m_49796_(-6, 27, 7, -4, 29, 9),
				m_49796_(-4, 20, -4, 20, 22, 20), m_49796_(-4, 22, 18, 20, 31, 20),
				m_49796_(-4, 22, -4, 20, 31, -2), m_49796_(-4, 22, -2, -2, 31, 18),
				m_49796_(18, 22, -2, 20, 31, 18), m_49796_(6, 15, 6, 10, 32, 10),
				m_49796_(6, 29, 1, 10, 31, 15), m_49796_(1, 29, 6, 15, 31, 10),
				m_49796_(-2, 22, -2, 18, 25, 18), m_49796_(2, 27, 7, 4, 31, 9),
				m_49796_(12, 27, 7, 14, 31, 9), m_49796_(7, 27, 2, 9, 31, 4), m_49796_(7, 27, 12, 9, 31, 14),
				m_49796_(3, 0, 3, 13, 18, 13), m_49796_(-6, 18, -6, 22, 20, 22),
				m_49796_(5, 18, -6, 11, 20, 22), m_49796_(-6, 20, 7, -4, 27, 9),
				m_49796_(7, 20, 20, 9, 27, 22), m_49796_(7, 20, -6, 9, 27, -4),
				m_49796_(20, 20, 7, 22, 27, 9), m_49796_(7, 27, -6, 9, 29, -4),
				m_49796_(7, 30, 2, 9, 32, 4), m_49796_(7, 30, 12, 9, 32, 14), m_49796_(12, 30, 7, 14, 32, 9));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can harvest, and only if its tier value is at least 2: a value of 1
		// gives false, 2 or 3 gives true, and any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the superclass yields no drops, one stack of this block is returned instead, so
		// breaking it always yields at least itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; on the client, where the player is not a
		// ServerPlayer, nothing opens but SUCCESS is still returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// This anonymous provider is built on every use and does not go through m_7246_ or the
			// block entity.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ancient Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is given to the menu, matching the
					// position passed to openScreen below.
					return new ForgeancianMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the block entity is missing or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AncientForgeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity; with no entity at the position the result is
		// false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so a state change that keeps this block leaves
		// the entity and its contents alone, and super is then not called either.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AncientForgeBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the block entity's contents and is 0 when no
		// AncientForgeBlockEntity is present.
		if (tileentity instanceof AncientForgeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
