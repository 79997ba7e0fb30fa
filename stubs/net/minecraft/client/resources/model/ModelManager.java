// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.resources.model;

/** The baked block and item models, whose atlas armour is drawn from; nothing is drawn here. */
public class ModelManager {
}
