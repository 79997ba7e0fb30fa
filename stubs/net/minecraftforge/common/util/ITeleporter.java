// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it changes to; its members all have defaults, which keep the entity's position. */
public interface ITeleporter {
}
