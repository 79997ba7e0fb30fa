package net.mcreator.pickaxescraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** The spell altar: slot 0 the weapon, 1 the offering, 2 the result, then the player's inventory. */
public class AltconjguiMenu extends BlockPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AltconjguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxescraftModModMenus.ALTCONJGUI.get(), id, inv, extraData);
		// The slots sit at (20,35), (70,35) and (135,35). With top 84, the inventory rows sit at y
		// 84, 102 and 120, and the hotbar at 142.
		addSlots(new SimpleContainer(3), inv, 84, 20, 35, 70, 35, 135, 35);
	}
}
