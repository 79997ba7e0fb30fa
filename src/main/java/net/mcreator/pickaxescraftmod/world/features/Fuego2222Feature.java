/*
 * A feature that places one block, read through the SimpleBlockConfiguration codec, with no
 * behaviour added to SimpleBlockFeature.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Fuego2222Feature extends SimpleBlockFeature {
	public Fuego2222Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
