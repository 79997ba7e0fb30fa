/*
 * An item with two overrides, each handing the player's current x, y, z to a procedure. m_7203_
 * runs one procedure and returns the held stack. m_7836_ runs another with the world it receives.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.PriamsfueoRightclickedProcedure;
import net.mcreator.pickaxescraftmod.procedures.PrismafuegopuroItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PriamsfueoItem extends Item {
	public PriamsfueoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PriamsfueoRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The stack in the used hand is returned as is. The procedure gets only the world and
		// coordinates, never the player or the hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The itemstack argument is ignored; only the world and the player's position reach this
		// procedure.
		PrismafuegopuroItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
