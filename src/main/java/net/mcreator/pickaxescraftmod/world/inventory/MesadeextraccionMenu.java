package net.mcreator.pickaxescraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** The extraction table: slot 0 the flask, 1 the ingredient, 2 the output, then the player's inventory. */
public class MesadeextraccionMenu extends BlockPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MesadeextraccionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxescraftModModMenus.MESADEEXTRACCION.get(), id, inv, extraData);
		// These three slots are created fresh on each opening. With top 84, the inventory layout
		// matches the altar's; only the menu slots differ.
		addSlots(new SimpleContainer(3), inv, 84, 25, 30, 75, 30, 130, 30);
	}
}
