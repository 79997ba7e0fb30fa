/*
 * A tree feature decoded with the TreeConfiguration codec; trunk, foliage and blocks all come from
 * the configuration.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegajungletreeFeature extends TreeFeature {
	public MegajungletreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
