// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int count);

	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();
}
