// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: drawing only, so each render type is only itself. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
