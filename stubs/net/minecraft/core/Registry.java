// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.core;

/** Only a type here: the entries of each registry are kept by Forge's registries. */
public interface Registry<T> {
}
