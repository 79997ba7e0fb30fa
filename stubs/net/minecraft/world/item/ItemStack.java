// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** An item and a count; empty when the item is air or the count is 0. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** The stand-in's items all stack to 64. */
	public int m_41741_() {
		return 64;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** Takes up to count items off this stack, as a stack of their own. */
	public ItemStack m_41620_(int count) {
		ItemStack taken = m_41777_();
		taken.count = Math.min(count, m_41613_());
		this.count -= taken.count;
		return taken;
	}

	private CompoundTag tag;

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	/** The hooks the host calls on the stack in hand: use, use on a block, hitting an entity, being crafted. */
	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41678_(Level world, Player player, int amount) {
		m_41720_().m_7836_(this, world, player);
	}

	/** Each enchanting adds an entry, even for an enchantment the stack already has. */
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	/** A tag for each enchantment entry, as the host saves them. */
	public ListTag m_41785_() {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> entry : enchantments) {
			// Only lvl is written here; Minecraft's enchantment tag also holds the enchantment's
			// id.
			CompoundTag tag = new CompoundTag();
			tag.m_128347_("lvl", entry.getValue());
			list.add(tag);
		}
		return list;
	}

	/** Forge's look-up: the level of the enchantment's first entry, 0 without one. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(entry -> entry.getKey() == enchantment).map(Map.Entry::getValue).findFirst().orElse(0);
	}
}
