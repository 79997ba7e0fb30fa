/*
 * A geode feature that reads its shape and blocks from a GeodeConfiguration, decoded with that
 * class's codec.
 */
package net.mcreator.pickaxescraftmod.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeoeFeature extends GeodeFeature {
	public GeoeFeature() {
		super(GeodeConfiguration.f_160812_);
	}
}
