// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** The vanilla placement is not rebuilt: it changes nothing and reports that the feature generated. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
