/*
 * Runs a three-step crafting chain in the player's open menu, reached through f_36096_, which must
 * be a Supplier whose value is a Map of Slot objects keyed by index. Step one needs ANCIENTROCK's
 * block item and MOLDPORTAL and makes PORTALARTIFACT. Step two needs PORTALARTIFACT and
 * Items.f_151049_ and makes PORTAL_ARTIFACT_1. Step three needs PORTAL_ARTIFACT_1 and
 * CRISTALIZED_DEAD_PLASM and makes DEATH_WORLD. Each step also needs MAGIC_LIQUID_BUCKET in slot
 * 2. Once a result sits in slot 3 and slot 2 holds the replacement stack, a later call crafts
 * nothing until slot 3 is empty again and a MAGIC_LIQUID_BUCKET is back in slot 2.
 */
package net.mcreator.pickaxescraftmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Checks the open menu for three fixed recipes that share the bucket in slot 2. The first branch
 * that matches wins, so each call crafts at most one result, and only while slot 3 is empty.
 */
public class Hehehehe12Procedure {
	// Slots 0 and 1 are the ingredients, slot 2 the liquid bucket, slot 3 the result
	public static void execute(Entity entity) {
		// A null entity skips every branch, so no slot is touched.
		if (entity == null)
			return;
		// All four tests must pass, and && stops at the first one that fails. The block's item
		// comes from m_5456_ so it can be compared with slot 0's item. If the entity is not a
		// Player or its menu is not Map-backed, each test reads ItemStack.f_41583_ instead, and no
		// recipe matches.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModBlocks.ANCIENTROCK.get().m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.MOLDPORTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// One item is taken from slot 0 and one from slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the menu after each slot change, which makes four
					// calls for every craft.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// By this point slot 1 has been reduced with the same m_6201_(1) call as slot
					// 0, so one craft uses one of each ingredient.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The bucket in slot 2 is not reduced. A new Items.f_42446_ stack takes its
					// place, so the bucket test fails until the player puts a MAGIC_LIQUID_BUCKET
					// back.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					// The count is set to exactly 1 whatever the new stack started with.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The result goes in last, after the ingredients are used up. Slot 3 was checked
				// to be empty, so nothing already there is replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PickaxescraftModModItems.PORTALARTIFACT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.PORTALARTIFACT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// Second recipe: it reads step one's output, PORTALARTIFACT, from slot 0 and runs
				// the same four slot changes as the first branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// PORTAL_ARTIFACT_1 made here is the slot 0 input that the third branch checks
					// for.
					ItemStack _setstack = new ItemStack(PickaxescraftModModItems.PORTAL_ARTIFACT_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.PORTAL_ARTIFACT_1.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.CRISTALIZED_DEAD_PLASM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// Third recipe: PORTAL_ARTIFACT_1 with CRISTALIZED_DEAD_PLASM. The else-if chain
				// means a single call crafts no more than one step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DEATH_WORLD ends the chain; none of the three branches checks for it as an
					// input.
					ItemStack _setstack = new ItemStack(PickaxescraftModModItems.DEATH_WORLD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
