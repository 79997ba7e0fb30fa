/*
 * Opens the forge's menu at the position from the extra data, over the block entity there when it
 * is a Container, so the slots edit the forge's own items; if not, a new four-slot SimpleContainer
 * is used, and its contents go back to the player on close.
 */
package net.mcreator.pickaxescraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** The ancient forge: its block entity's 4 slots (0 material, 1 mold, 2 fuel bucket, 3 result), then the player's inventory. */
public class ForgeancianMenu extends BlockPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForgeancianMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxescraftModModMenus.FORGEANCIAN.get(), id, inv, extraData);
		// With top 110, the inventory's three rows sit at y 110, 128 and 146 and the hotbar at
		// 168.
		addSlots(world.m_7702_(new BlockPos(x, y, z)) instanceof Container forge ? forge : new SimpleContainer(4), inv, 110, 30, 25, 60, 25, 30, 55, 120, 40);
	}
}
