/*
 * Puts one ESPADADEMEGAREX into slot 20 of the entity's item handler through setStackInSlot,
 * overwriting whatever that slot held rather than merging with it. The stack's count is set to one
 * before the handler is looked up.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ParloswordCommandExecutedProcedure {
	public static void execute(Entity entity) {
		Entity target = entity;
		ItemStack newStack = new ItemStack(PickaxescraftModModItems.ESPADADEMEGAREX.get());
		int sltid = 20;
		newStack.m_41764_(1);
		// Only acts when the entity exposes a modifiable item handler, as a player's inventory does.
		target.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable modifiableInventory) {
				modifiableInventory.setStackInSlot(20, newStack);
			}
		});
	}
}
