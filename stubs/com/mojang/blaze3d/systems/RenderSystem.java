// Stand-in for Mojang blaze3d (not the real class): only what this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** GPU state; there is none here. */
public class RenderSystem {
	/**
	 * All methods here are empty; Mojang's RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
