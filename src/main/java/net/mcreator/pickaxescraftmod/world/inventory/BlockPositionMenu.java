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
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the player and level, the block position the opener wrote into the extra data, and
 * the menu's own slots by index, which the procedures read through get().
 */
public abstract class BlockPositionMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockPositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/** The container's slots in index order, at the screen positions given as x, y pairs, then the player's inventory from top. */
	protected void addSlots(Container internal, Inventory inv, int top, int... positions) {
		for (int i = 0; i < positions.length / 2; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, positions[2 * i], positions[2 * i + 1])));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? top + 58 : top - 18 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
