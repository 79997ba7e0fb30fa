// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots, in the order added. Server and client share one menu here, so there is nothing to send. */
public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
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
