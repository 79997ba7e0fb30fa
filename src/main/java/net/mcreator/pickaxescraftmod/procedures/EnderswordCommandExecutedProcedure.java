/*
 * Gives a player entity one ESPADADEENDER item from the mod's item registry through Forge's
 * giveItemToPlayer, which drops the stack near the player if the inventory is full; null and
 * non-player entities are skipped.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderswordCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PickaxescraftModModItems.ESPADADEENDER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
