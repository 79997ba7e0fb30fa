// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> {
}
