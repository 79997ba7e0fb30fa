/*
 * A single-block feature decoded by the SimpleBlockConfiguration codec; its configuration, not
 * this class, decides the block placed.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class FuegototemFeature extends SimpleBlockFeature {
	public FuegototemFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
