/*
 * Stores the forge's slots and serves them both as a container and as a menu provider. Reads and
 * writes go straight to one fixed-size list. Removing items and direct sets call m_6596_, which
 * the other changes skip. The list is saved to and loaded from the entity's tag. Opening the menu
 * builds a ForgeancianMenu and gives it this entity's block position in a fresh buffer.
 */
package net.mcreator.pickaxescraftmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlockEntities;
import net.mcreator.pickaxescraftmod.world.inventory.ForgeancianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The ancient forge's 4 slots: 0 material, 1 mold, 2 fuel bucket, 3 result. */
public class AncientForgeBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at four entries, each starting as ItemStack.f_41583_; an index outside 0..3 throws
	 * from get or set.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	/**
	 * The type comes from the ANCIENT_FORGE registry entry, which must already be registered
	 * before any instance is built.
	 */
	public AncientForgeBlockEntity(BlockPos position, BlockState state) {
		super(PickaxescraftModModBlockEntities.ANCIENT_FORGE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Reports empty only when every slot passes m_41619_; the first stack that fails it returns
	 * false at once.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// ContainerHelper.m_18969_ splits up to count items off the stack in that slot.
		ItemStack taken = ContainerHelper.m_18969_(stacks, index, count);
		// m_6596_ is called only when something was actually taken, so a count of zero or an empty
		// slot leaves the entity untouched.
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Removes the whole stack without calling m_6596_, unlike the counted removal above.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The stack is stored as given, with no check of its count or of the slot's role.
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for any player, whatever the case.
		return true;
	}

	@Override
	public void m_6211_() {
		// Empties the list without calling m_6596_.
		stacks.clear();
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The stacks are written after the base data, into the same tag.
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the stacks back into the existing four-entry list, after the base data.
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	public Component m_5446_() {
		// A literal, untranslated title.
		return Component.m_237113_("Ancient Forge");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position, written by m_130064_, and carries no slot
		// data.
		return new ForgeancianMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
