/*
 * A feature placing one block, decoded with the SimpleBlockConfiguration codec; the configuration
 * it receives decides which block.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class CosadehieloFeature extends SimpleBlockFeature {
	public CosadehieloFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
