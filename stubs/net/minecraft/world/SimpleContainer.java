// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
