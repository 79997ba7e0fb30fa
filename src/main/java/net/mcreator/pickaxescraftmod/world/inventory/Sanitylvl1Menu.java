/*
 * Builds a menu that only stores the player, level and block position through BlockPositionMenu.
 * It never calls addSlots, so it has no slots at all, get() returns an empty map and closing gives
 * nothing back.
 */
package net.mcreator.pickaxescraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The sanity screen's menu: no slots. */
public class Sanitylvl1Menu extends BlockPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Sanitylvl1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxescraftModModMenus.SANITYLVL_1.get(), id, inv, extraData);
	}
}
