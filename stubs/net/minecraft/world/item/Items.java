// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

/** The vanilla items the mod names; each is only itself here. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
}
