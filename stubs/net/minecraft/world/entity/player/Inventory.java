// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots, the first 9 the hotbar, with the selected hotbar slot. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	private int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(selected);
	}
}
