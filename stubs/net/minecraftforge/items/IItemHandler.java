// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.items;

/** Slots of items; the mod only writes them, through IItemHandlerModifiable. */
public interface IItemHandler {
}
