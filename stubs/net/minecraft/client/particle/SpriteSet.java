// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.particle;

/** A particle's sprites; textures are not loaded here, so it holds none. */
public interface SpriteSet {
}
