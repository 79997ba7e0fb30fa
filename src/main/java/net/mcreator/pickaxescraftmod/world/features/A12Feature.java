/*
 * A simple-block feature built on the SimpleBlockConfiguration codec; the block it places comes
 * from the configuration it is given.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class A12Feature extends SimpleBlockFeature {
	public A12Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
