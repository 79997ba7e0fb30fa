/*
 * A simple-block feature using the SimpleBlockConfiguration codec, so the placed block is whatever
 * its configuration supplies, nothing more.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class MundodelossuenosFeature extends SimpleBlockFeature {
	public MundodelossuenosFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
