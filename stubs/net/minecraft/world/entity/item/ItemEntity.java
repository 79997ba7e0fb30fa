// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		// No random starting motion here, unlike Minecraft's.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** The host's view of the stack this entity carries. */
	public ItemStack getItem() {
		return stack;
	}
}
