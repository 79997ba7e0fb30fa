/*
 * A single-block feature on the SimpleBlockConfiguration codec; its configuration decides the
 * block and the class adds nothing.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class VentoFeature extends SimpleBlockFeature {
	public VentoFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
