// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Drawing is plain: the layer is not kept. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
