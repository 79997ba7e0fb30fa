// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6604_();

	/** Uses, speed, damage bonus, enchantability and repair: nothing here reads them, so a tier need not give them. */
	default int m_6609_() {
		return 0;
	}

	default float m_6624_() {
		return 0;
	}

	default float m_6631_() {
		return 0;
	}

	default int m_6601_() {
		return 0;
	}

	default Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
