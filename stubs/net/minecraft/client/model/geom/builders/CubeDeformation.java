// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube is grown: drawing only. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
