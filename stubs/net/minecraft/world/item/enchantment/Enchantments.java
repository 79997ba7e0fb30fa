// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item.enchantment;

/** The vanilla enchantments the mod names; each is only itself here. */
public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment() {
	};
	public static final Enchantment f_44974_ = new Enchantment() {
	};
}
