/*
 * Scattered ore feature restricted to pickaxescraft_mod:planetapickaxepast. Each m_142674_ call
 * takes the level from the placement context and looks up its key in generateDimensions. It
 * forwards to ScatteredOreFeature only when the key is present.
 */
package net.mcreator.pickaxescraftmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreprixiteFeature extends ScatteredOreFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:planetapickaxepast")));

	public OreprixiteFeature() {
		// OreConfiguration.f_67837_ is the codec the parent needs for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			// A false result leaves the chunk untouched.
			return false;
		}
		return super.m_142674_(context);
	}
}
