/*
 * Handles an altar menu with two inputs and one output. Slots 0 and 1 are read from the player's
 * open menu, which exposes its slots as a Supplier of a Map keyed by slot index, and are matched
 * against four recipes that form a chain: each recipe's result is the slot 0 input of the next. On
 * a match it strikes a lightning bolt at the position, takes one item from each input and adds one
 * result to slot 2, broadcasting the menu after each change.
 */
package net.mcreator.pickaxescraftmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ProcedurealtarProcedure {
	/**
	 * A null entity returns at once. For an entity that is not a player, every slot read falls
	 * back to the empty stack and every slot change below is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack objeto = ItemStack.f_41583_;
		// Slots 1 and 2 are read once here and shared by all four branches, while slot 0 is read
		// again in each condition. When the menu or its slot map is missing, the read yields the
		// empty stack.
		objeto = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
		ItemStack salida = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
		// Branches are checked in order and only the first match runs, once per call. A branch runs
		// only when slot 2 is empty or holds fewer than a full stack of its result.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				&& (objeto).m_41720_() == (Blocks.f_50090_).m_5456_()
				&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.ESPADACONJURADA.get() && salida.m_41613_() < salida.m_41741_()))) {
			// The bolt is built in the server level, moved to the block containing the position
			// and marked visual only, so it shows the strike without dealing damage or lighting
			// fires.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// One item is taken from each input before the output is written, and each change is
			// broadcast to keep the client in sync.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is added to the stack already in slot 2. For example, 2 existing
				// items give a new stack of 3.
				ItemStack _setstack = new ItemStack(PickaxescraftModModItems.ESPADACONJURADA.get());
				// getAmount reads slot 2 again after both inputs have been reduced. It returns 0
				// when the menu's slots cannot be reached or the stack is null, and an empty slot
				// also counts 0, so an empty output gives 0 + 1 = 1. The guard above requires the
				// count to be below the max stack size, which keeps count + 1 within it; with a
				// maximum of 1, only an empty slot passes.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.ESPADACONJURADA.get()
				&& (objeto).m_41720_() == PickaxescraftModModItems.PATADEELGLURG.get()
				&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.ESPADADEOROCONJURADA.get() && salida.m_41613_() < salida.m_41741_()))) {
			// Second tier: ESPADACONJURADA in slot 0 with PATADEELGLURG in slot 1 yields
			// ESPADADEOROCONJURADA, using the same lightning, input and output steps as the first
			// branch.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output arithmetic matches the first branch: an existing stack of 3 in slot 2
				// becomes 4.
				ItemStack _setstack = new ItemStack(PickaxescraftModModItems.ESPADADEOROCONJURADA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.ESPADADEOROCONJURADA.get()
				&& (objeto).m_41720_() == PickaxescraftModModItems.DIENTEDELPINMUT.get()
				&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.ESPADADEHIERROELEMENTAL.get() && salida.m_41613_() < salida.m_41741_()))) {
			// Third tier: ESPADADEOROCONJURADA with DIENTEDELPINMUT yields
			// ESPADADEHIERROELEMENTAL.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is overwritten with this new stack rather than merged, so the count set
				// here is the whole new output.
				ItemStack _setstack = new ItemStack(PickaxescraftModModItems.ESPADADEHIERROELEMENTAL.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PickaxescraftModModItems.ESPADADEHIERROELEMENTAL.get()
				&& (objeto).m_41720_() == PickaxescraftModModItems.OJODELTIC.get()
				&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.ESPADADEDIAMANTECONJURADA.get() && salida.m_41613_() < salida.m_41741_()))) {
			// Fourth tier: ESPADADEHIERROELEMENTAL with OJODELTIC yields
			// ESPADADEDIAMANTECONJURADA, and no branch of this chain takes that result as an
			// input.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// As in every branch, the output count is read only after both inputs have shrunk.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PickaxescraftModModItems.ESPADADEDIAMANTECONJURADA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// A single call crafts at most one result, even when the inputs still hold enough
				// for more.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
