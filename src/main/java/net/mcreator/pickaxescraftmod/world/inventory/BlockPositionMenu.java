package net.mcreator.pickaxescraftmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * What the mod's menus share: the player and level, the block position the opener wrote into the extra data, and
 * the menu's own slots by index, which the procedures read through get().
 */
public abstract class BlockPositionMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Container ownContainer;

	protected BlockPositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must write a BlockPos first in the extra data. It is read once, here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/** The container's slots in index order, at the screen positions given as x, y pairs, then the player's inventory from top. */
	protected void addSlots(Container internal, Inventory inv, int top, int... positions) {
		// A block entity keeps its own items, so only other containers are remembered and handed
		// back on close.
		if (!(internal instanceof BlockEntity))
			ownContainer = internal;
		// positions holds x, y pairs, so an odd trailing value is ignored. Menu slot i maps to
		// container index i.
		for (int i = 0; i < positions.length / 2; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, positions[2 * i], positions[2 * i + 1])));
		// Inventory indices 0-8 form the hotbar, 58 below top. Indices 9-35 fill three rows
		// starting at top. For example, index 10 sits at x 26, y top.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? top + 58 : top - 18 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A shift-click moves the stack from the menu's own slots into the inventory, or from the inventory into the menu's own slots. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// The menu's own slots are added first, so indices below own belong to the menu and the
		// rest to the player's inventory.
		int own = customSlots.size();
		// A menu stack is moved toward the inventory range, and an inventory stack toward the menu
		// range. If nothing moves, the result is the empty stack.
		if (!(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		// A stack that was fully moved leaves the empty stack in the slot.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}

	/** Closing gives back what is left in the menu's own container; a block entity keeps its slots. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (ownContainer != null)
			this.m_150411_(player, ownContainer);
	}
}
