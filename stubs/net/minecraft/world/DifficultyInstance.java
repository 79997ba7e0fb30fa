// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world;

/** The difficulty where a mob spawns; nothing the mod does reads it. */
public class DifficultyInstance {
}
