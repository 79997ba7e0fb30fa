// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** The stack goes into the first empty slot of the player's inventory, or drops at the player when none is free; it is not merged into a like stack here. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41619_()) {
				inventory.m_6836_(slot, stack);
				return;
			}
		player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
