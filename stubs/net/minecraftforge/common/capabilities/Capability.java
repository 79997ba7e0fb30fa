// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of thing an object may hand out, such as its item handler. */
public class Capability<T> {
}
