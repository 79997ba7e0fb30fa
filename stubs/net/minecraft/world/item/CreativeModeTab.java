// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** A tab of the creative inventory: its title, icon and the items it shows, in the order they were added. */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final List<ItemStack> contents = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	/** The host's filling of the tab, as Forge does it: its own items, then those that BuildContents listeners add. */
	public void buildContents(IEventBus modBus) {
		// Duplicates are kept here; Minecraft throws when the same item is added to a tab twice.
		Output output = item -> contents.add(new ItemStack(item));
		displayItems.accept(new ItemDisplayParameters(), output);
		modBus.post(new CreativeModeTabEvent.BuildContents(this, output));
	}

	/** The host's view of the title, icon and contents. */
	public Component title() {
		return title;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public List<ItemStack> contents() {
		return contents;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** The host's building of the tab. */
		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the tab is built for (enabled features, operator items); the stand-in has neither. */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
