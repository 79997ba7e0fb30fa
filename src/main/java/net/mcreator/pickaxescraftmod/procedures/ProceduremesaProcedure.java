/*
 * Runs one crafting step of a three-slot menu for a player. It reads the ingredient in slot 1 and
 * the output in slot 2 once, then walks a chain of nested else-if tests; each test pairs one
 * ingredient with one kind of filled flask and also checks slot 0 for the extraction flask. The
 * first test that passes takes one item from slot 0 and one from slot 1, then rewrites slot 2 with
 * its current count plus one, broadcasting the menu after every write. Slot access depends on the
 * player's open menu being a Supplier that yields a Map from slot index to Slot; any other entity
 * or menu reads as empty stacks and writes nothing. One branch only sends a chat message and moves
 * no items.
 */
package net.mcreator.pickaxescraftmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Recipe handler for a three-slot extraction menu: when slot 0 holds the extraction flask and slot
 * 1 holds a recognised ingredient, one of each is taken and one more filled flask of the matching
 * kind is placed in slot 2, if slot 2 is empty or holds fewer than a full stack of that kind. Only
 * the first matching ingredient in the else-if chain applies; an unmatched ingredient, a missing
 * flask or an output slot that cannot take the flask leaves every slot untouched.
 */
public class ProceduremesaProcedure {
	// Slot 0 holds the extraction flask, slot 1 the ingredient, slot 2 receives the filled flask.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-player entity passes this check but
		// matches no branch: slot 0 then reads as the empty stack, whose item is never
		// FRASCODEEXTRACCION, so every test fails.
		if (entity == null)
			return;
		// Starts as the empty stack so the variable always holds a stack object; the next
		// statement replaces it with slot 1's contents when the menu exposes its slots.
		ItemStack objeto = ItemStack.f_41583_;
		// Slot 1 is read once, and every branch compares this snapshot. Only one branch runs, and
		// the read happens before any write, so the snapshot still matches the slot when each test
		// is made.
		objeto = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// Slot 2 is snapshotted the same way. Each branch accepts it when it is empty, or when it
		// already holds that branch's flask below its max stack size. For example, 63 of a
		// 64-stack passes and becomes 64, while 64 of 64 or a different item fails the branch.
		ItemStack salida = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_;
		// Slot 0 is read fresh in each branch's test rather than snapshotted. Items are compared
		// with == against the registered item, which works because a registered item is one shared
		// instance. This first test maps ESTRELLADELFUEGO to FRASCODEFUEGO, and the slot-2 clause
		// is evaluated only after both item checks pass, since && short-circuits.
		if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
				&& (objeto.m_41720_() == PickaxescraftModModItems.ESTRELLADELFUEGO.get())
				&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEFUEGO.get() && salida.m_41613_() < salida.m_41741_()))) {
			// One item is taken from slot 0 and one from slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting sends the menu's changed slots to its listeners, so the removal
				// from slot 0 shows right away instead of waiting for the rest of the step.
				_player.f_36096_.m_38946_();
			}
			// The player and menu are tested again before each write, so every cast stays guarded
			// even though the enclosing test has already read the slots.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// The output is written last, after both inputs are taken, so one press cannot both
			// keep its inputs and yield a flask.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				// The output slot is replaced with a fresh stack of this branch's flask, which the
				// branch's condition allows only when slot 2 is empty or holds fewer than a full
				// stack of that flask.
				ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEFUEGO.get());
				// The new count is slot 2's current count plus one. An empty slot gives 0 + 1 = 1,
				// and a slot holding 5 of this flask gives 6. Because the stack is built fresh
				// from the item, nothing stored on the old output stack other than its item and
				// count carries over.
				_setstack.m_41764_(new Object() {
					// This anonymous helper is called once, right where it is declared. It can use
					// entity because that parameter is never reassigned.
					public int getAmount(int sltid) {
						// The slot map is looked up again instead of reusing the outer one, so the
						// count comes from the slot as it is at that moment; slots 0 and 1 have
						// already been taken from, but slot 2 has not changed yet.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap) {
							// An empty slot yields the empty stack, whose count is 0, so the
							// empty-output case needs no separate path.
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Reached when the player's menu does not expose a slot map; the output
						// would then be a single flask.
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				// Broadcasting after the output is set makes the client's final view of slot 2
				// match the two removals before it.
				_player2.f_36096_.m_38946_();
			}
		} else {
			// Second test: PERLADELENDER yields FRASCO_2, with the same slot-0 and slot-2
			// requirements. It is reached whenever the first test fails, including when a
			// fire-star ingredient was blocked by a full or mismatched slot 2; such a case falls
			// through every later test and changes nothing.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
					&& (objeto.m_41720_() == PickaxescraftModModItems.PERLADELENDER.get())
					&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCO_2.get() && salida.m_41613_() < salida.m_41741_()))) {
				// Slot 0 always loses exactly one item, so a stack of 3 extraction flasks supports
				// three presses before this and every other branch stops matching.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// The output step runs only after both removals, so getAmount(2) still sees slot 2
				// exactly as the branch test saw it.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					// The count is computed as in the first branch. For example, 2 FRASCO_2 in
					// slot 2 become 3, while the pearl and the flask in slots 1 and 0 each drop by
					// one.
					ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCO_2.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							// A menu without a slot map would give a single-flask output here, as
							// in the other branches.
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else {
				// Heart-of-the-sea ingredient gives FRASCODELAGUA, by the same
				// take-one-of-each-then-add-one steps.
				if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
						&& (objeto.m_41720_() == PickaxescraftModModItems.CORAZONDELMAR.get())
						&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODELAGUA.get() && salida.m_41613_() < salida.m_41741_()))) {
					// Taking from slot 0 first and slot 1 second matches every branch, so slot 0
					// keeps the same meaning wherever the chain ends.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Example: slot 2 holds 10 FRASCODELAGUA; slots 0 and 1 each lose one, and
						// slot 2 is rewritten as 11 FRASCODELAGUA.
						ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODELAGUA.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots2.get(2)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
				} else {
					// DIAMANTEHIELO yields FRASCODELHIELO. As in every branch, slot 0 must hold
					// FRASCODEEXTRACCION, and it is read here again rather than reused from an
					// earlier test.
					if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
							&& (objeto.m_41720_() == PickaxescraftModModItems.DIAMANTEHIELO.get())
							&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODELHIELO.get() && salida.m_41613_() < salida.m_41741_()))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// With an empty slot 2 this becomes a single FRASCODELHIELO; with a
							// partial stack it grows by one.
							ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODELHIELO.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
					} else {
						// ESMERALDANATURA yields FRASCODEPLANTAS. The compacted-block branch
						// further down yields the same flask, so both ingredients add to one
						// output stack.
						if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5) ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
								&& (objeto.m_41720_() == PickaxescraftModModItems.ESMERALDANATURA.get())
								&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEPLANTAS.get() && salida.m_41613_() < salida.m_41741_()))) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
									&& _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
									&& _current2.get() instanceof Map _slots2) {
								// The output item here must match the flask named in this branch's
								// slot-2 test; otherwise a partial stack of another flask could be
								// overwritten.
								ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEPLANTAS.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots2.get(2)).m_5852_(_setstack);
								_player2.f_36096_.m_38946_();
							}
						} else {
							// ELECTRICIDAD yields FRASCODEELECTRICIDAD under the same
							// empty-or-partial rule for slot 2.
							if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6) ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
									&& (objeto.m_41720_() == PickaxescraftModModItems.ELECTRICIDAD.get())
									&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEELECTRICIDAD.get() && salida.m_41613_() < salida.m_41741_()))) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
										&& _current1.get() instanceof Map _slots1) {
									((Slot) _slots1.get(1)).m_6201_(1);
									_player1.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
										&& _current2.get() instanceof Map _slots2) {
									// The new stack has slot 2's current count plus one, for
									// example 0 to 1 or 40 to 41.
									ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEELECTRICIDAD.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(2) + 1);
									((Slot) _slots2.get(2)).m_5852_(_setstack);
									_player2.f_36096_.m_38946_();
								}
							} else {
								// RUBYDELVIENTO also yields FRASCODEELECTRICIDAD. Its slot-2 test
								// therefore accepts a partial stack built by the ELECTRICIDAD
								// branch, and the two ingredients share one output stack.
								if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7) ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
										&& (objeto.m_41720_() == PickaxescraftModModItems.RUBYDELVIENTO.get())
										&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEELECTRICIDAD.get() && salida.m_41613_() < salida.m_41741_()))) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
											&& _current1.get() instanceof Map _slots1) {
										((Slot) _slots1.get(1)).m_6201_(1);
										_player1.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
											&& _current2.get() instanceof Map _slots2) {
										// Same output flask as the previous branch, built the same
										// way from slot 2's count plus one.
										ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEELECTRICIDAD.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(2) + 1);
										((Slot) _slots2.get(2)).m_5852_(_setstack);
										_player2.f_36096_.m_38946_();
									}
								} else {
									// This test checks slot 0 and a vanilla item in slot 1 but not
									// slot 2, so it matches whatever the output slot holds. It
									// moves no items, and because it stands in the chain, the
									// tests after it are never tried for that ingredient.
									if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
											&& _splr8.get() instanceof Map _slt8) ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
											&& (objeto.m_41720_() == Items.f_42406_)) {
										// The message is sent only when the player's level is not
										// client-side, and the false argument puts it in chat
										// rather than the action bar. No slot is changed and
										// nothing is broadcast, so the player can repeat this
										// indefinitely.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(
													Component.m_237113_(
															"ese pan es de ruvo, no tuyo! ahora tiralo en la lava para que ruvo se lo coma!"),
													false);
									} else {
										// ESTRELLADELFUEGOAZUL yields FRASCODEFUEGO, the same
										// flask as the first branch, so a partial fire-flask stack
										// from either source passes its slot-2 test.
										if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
												&& _splr9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
												&& (objeto.m_41720_() == PickaxescraftModModItems.ESTRELLADELFUEGOAZUL.get())
												&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEFUEGO.get() && salida.m_41613_() < salida.m_41741_()))) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												((Slot) _slots1.get(1)).m_6201_(1);
												_player1.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
													&& _current2.get() instanceof Map _slots2) {
												// Example: 7 FRASCODEFUEGO left by the first branch
												// become 8 here, even though the ingredient is a
												// different star.
												ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEFUEGO.get());
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map _slotMap) {
															ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(2) + 1);
												((Slot) _slots2.get(2)).m_5852_(_setstack);
												_player2.f_36096_.m_38946_();
											}
										} else {
											// ESTRELLADELFUEGODESTRUCCION is a third ingredient
											// for FRASCODEFUEGO, so three fire ingredients feed
											// one output kind.
											if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
													&& _splr10.get() instanceof Map _slt10) ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
													&& (objeto.m_41720_() == PickaxescraftModModItems.ESTRELLADELFUEGODESTRUCCION.get())
													&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEFUEGO.get() && salida.m_41613_() < salida.m_41741_()))) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
														&& _current1.get() instanceof Map _slots1) {
													((Slot) _slots1.get(1)).m_6201_(1);
													_player1.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
														&& _current2.get() instanceof Map _slots2) {
													// As in the other fire branches, the count comes
													// from slot 2 as it stands, so mixing the three
													// ingredients keeps adding to one stack until it is
													// full.
													ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEFUEGO.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map _slotMap) {
																ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(2) + 1);
													((Slot) _slots2.get(2)).m_5852_(_setstack);
													_player2.f_36096_.m_38946_();
												}
											} else {
												// This ingredient is a block, so its item form is
												// compared with the item in slot 1; the block has to
												// be in the menu as an item stack for this test to
												// pass.
												if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
														&& _splr11.get() instanceof Map _slt11) ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
														&& (objeto.m_41720_() == PickaxescraftModModBlocks.FLORDELNETHACOMPACTADA.get().m_5456_())
														&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.FRASCODEPLANTAS.get() && salida.m_41613_() < salida.m_41741_()))) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(0)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
															&& _current1.get() instanceof Map _slots1) {
														((Slot) _slots1.get(1)).m_6201_(1);
														_player1.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														// Yields FRASCODEPLANTAS, stacking onto flasks from
														// the ESMERALDANATURA branch.
														ItemStack _setstack = new ItemStack(PickaxescraftModModItems.FRASCODEPLANTAS.get());
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map _slotMap) {
																	ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(2) + 1);
														((Slot) _slots2.get(2)).m_5852_(_setstack);
														_player2.f_36096_.m_38946_();
													}
												} else {
													// TERRAGEM yields GEOFLASK, with slot 2 empty or
													// holding fewer than a full stack of GEOFLASK.
													if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
															&& _splr12.get() instanceof Map _slt12) ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
															&& (objeto.m_41720_() == PickaxescraftModModItems.TERRAGEM.get())
															&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.GEOFLASK.get() && salida.m_41613_() < salida.m_41741_()))) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(0)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
																&& _current1.get() instanceof Map _slots1) {
															((Slot) _slots1.get(1)).m_6201_(1);
															_player1.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
																&& _current2.get() instanceof Map _slots2) {
															// Example: an empty slot 2 becomes one GEOFLASK; a
															// further press with the flask and ingredient
															// restocked makes it two.
															ItemStack _setstack = new ItemStack(PickaxescraftModModItems.GEOFLASK.get());
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slotMap) {
																		ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(2) + 1);
															((Slot) _slots2.get(2)).m_5852_(_setstack);
															_player2.f_36096_.m_38946_();
														}
													} else {
														// PEDRARGEM also yields GEOFLASK, sharing its output
														// stack with the TERRAGEM branch.
														if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
																&& _splr13.get() instanceof Map _slt13) ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
																&& (objeto.m_41720_() == PickaxescraftModModItems.PEDRARGEM.get())
																&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.GEOFLASK.get() && salida.m_41613_() < salida.m_41741_()))) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots) {
																((Slot) _slots.get(0)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
																	&& _current1.get() instanceof Map _slots1) {
																((Slot) _slots1.get(1)).m_6201_(1);
																_player1.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
																	&& _current2.get() instanceof Map _slots2) {
																// Built from slot 2's count plus one, like every
																// other branch, after slots 0 and 1 have each lost
																// one item.
																ItemStack _setstack = new ItemStack(PickaxescraftModModItems.GEOFLASK.get());
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																				&& _slotSup.get() instanceof Map _slotMap) {
																			ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(2) + 1);
																((Slot) _slots2.get(2)).m_5852_(_setstack);
																_player2.f_36096_.m_38946_();
															}
														} else {
															// Last test: LIGHTORB yields LIGHTJAR. If this also
															// fails, the chain ends with no final else, so
															// nothing is taken, nothing is written and no
															// message is sent.
															if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
																	&& _splr14.get() instanceof Map _slt14) ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
																	.m_41720_() == PickaxescraftModModItems.FRASCODEEXTRACCION.get()
																	&& (objeto.m_41720_() == PickaxescraftModModItems.LIGHTORB.get())
																	&& (salida.m_41619_() || (salida.m_41720_() == PickaxescraftModModItems.LIGHTJAR.get() && salida.m_41613_() < salida.m_41741_()))) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
																		&& _current1.get() instanceof Map _slots1) {
																	((Slot) _slots1.get(1)).m_6201_(1);
																	_player1.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
																		&& _current2.get() instanceof Map _slots2) {
																	// Example: 63 LIGHTJAR in a 64-stack slot become 64;
																	// the next press fails the slot-2 test and leaves
																	// all three slots unchanged.
																	ItemStack _setstack = new ItemStack(PickaxescraftModModItems.LIGHTJAR.get());
																	_setstack.m_41764_(new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slotMap) {
																				ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(2) + 1);
																	((Slot) _slots2.get(2)).m_5852_(_setstack);
																	// This is the last broadcast of the chain; slot 2
																	// now holds its previous count plus one LIGHTJAR.
																	_player2.f_36096_.m_38946_();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
