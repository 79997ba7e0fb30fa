// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Slot work over a list of stacks; a tag keeps a copy of each filled slot's stack under "Items". */
public class ContainerHelper {
	/**
	 * An index out of range throws here; Minecraft returns the empty stack.
	 */
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return stacks.get(index).m_41620_(count);
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return stacks.set(index, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.put(i, stacks.get(i).m_41777_());
		tag.put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.get("Items") instanceof Map<?, ?> items)
			items.forEach((slot, stack) -> {
				if ((Integer) slot < stacks.size())
					stacks.set((Integer) slot, ((ItemStack) stack).m_41777_());
			});
	}
}
