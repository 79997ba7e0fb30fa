/*
 * Gives an entity that is a player one item of a fixed vanilla kind through Forge's
 * giveItemToPlayer, which drops it near the player when the inventory has no room; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Amat87111282814CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
