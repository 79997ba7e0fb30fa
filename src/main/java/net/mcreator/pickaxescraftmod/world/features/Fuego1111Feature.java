/*
 * A simple-block feature on the SimpleBlockConfiguration codec; which block it places comes
 * entirely from its configuration.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Fuego1111Feature extends SimpleBlockFeature {
	public Fuego1111Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
