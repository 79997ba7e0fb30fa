// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}

	/** Shows a message to this player, in chat or (actionBar) above the hotbar; only a server player has a screen to show it on here. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	/** A player's item handler is its inventory, slot by slot. */
	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of((T) (IItemHandlerModifiable) inventory::m_6836_);
		return super.getCapability(capability, side);
	}

	/** Closes the open menu, which is told it was removed. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; Minecraft returns to the player's inventory menu.
		f_36096_ = null;
	}

	/** A tick of the player ticks its inventory, and so the armor it wears. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}

	/** The stand-in's player has only its main hand: the selected hotbar slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}

	/** The host's use of the item in hand: the stack the use hands back goes into the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41682_(f_19853_, this, hand);
		m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public double m_20188_() {
		// Fixed; Minecraft's eye height drops when crouching or swimming.
		return m_20186_() + 1.62;
	}
}
