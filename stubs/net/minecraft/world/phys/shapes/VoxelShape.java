// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.phys.shapes;

/** Shapes are plain: a shape is only itself. */
public class VoxelShape {
}
