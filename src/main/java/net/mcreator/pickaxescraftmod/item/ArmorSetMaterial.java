package net.mcreator.pickaxescraftmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one armor set. Nothing in the mod gives a set more than its name, so every
 * figure is 0 (no durability, defense, enchantability, toughness or knockback resistance), the
 * equip sound is the empty one and no ingredient repairs it.
 */
class ArmorSetMaterial implements ArmorMaterial {
	private final String name;

	/**
	 * This is package-private, so only classes in this package make sets. The name is stored as
	 * given, null included, and m_6082_ returns it.
	 */
	ArmorSetMaterial(String name) {
		this.name = name;
	}

	/**
	 * The type argument is ignored, so every piece gives the same 0.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	@Override
	public int m_6646_() {
		return 0;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
