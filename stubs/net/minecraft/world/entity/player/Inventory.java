// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots, the first 9 the hotbar, with the selected hotbar slot. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** The stack goes into the first empty slot, or drops at the player when none is free; it is not merged into a like stack here. */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return;
			}
		f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/** The armor slots: feet, legs, chest, head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);

	/** As Forge ticks it: each armor slot's stack gets its armor tick, whichever piece it holds. */
	public void tick() {
		for (ItemStack stack : f_35975_)
			stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
