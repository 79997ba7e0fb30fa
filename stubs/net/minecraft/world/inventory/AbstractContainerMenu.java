// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots, in the order added. Nothing is synchronised between the server's and the client's menu here. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** What a shift-click on the slot moves elsewhere in the menu: the stack as it was, or the empty stack when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (exclusive), backwards when reverse: first onto stacks of the
	 * same item, then into empty slots. True when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean ontoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				// Items only; Minecraft also compares tags and asks the slot.
				if (ontoEmpty != there.m_41619_() || !ontoEmpty && there.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (ontoEmpty)
					slot.m_5852_(stack.m_41620_(moved));
				else if (moved > 0) {
					there.m_41764_(there.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
					slot.m_6654_();
				}
			}
		return stack.m_41613_() != before;
	}

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	/** Gives every stack left in the container to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** The host's shift-click on a slot. */
	public void quickMove(Player player, int index) {
		m_7648_(player, index);
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 by how full its slots are on average. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Minecraft divides by the smaller of this and the stack's own limit.
				fullness += (float) stack.m_41613_() / container.m_6893_();
				filled++;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}

	private final MenuType<?> menuType;

	/** The host's view of the menu's type, which picks the client's screen. */
	public MenuType<?> getType() {
		return menuType;
	}
}
