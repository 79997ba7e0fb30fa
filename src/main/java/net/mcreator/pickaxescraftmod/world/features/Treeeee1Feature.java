/*
 * A tree feature read through the TreeConfiguration codec; its configuration supplies the trunk,
 * foliage and blocks.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Treeeee1Feature extends TreeFeature {
	public Treeeee1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
