/*
 * Tree decorator that walks the positions of context.m_226068_() and, per position, tries the four
 * neighbours m_122024_, m_122029_, m_122012_ and m_122019_ in turn. A neighbour becomes
 * Blocks.f_49991_ when a draw with bound 3 is above zero and the neighbour passes m_226059_. Each
 * side sets one block at most, with no downward extension. CODEC and DECORATOR_TYPE are registered
 * on the mod event bus, and m_6663_ returns that type.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavalandsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Unit codec: encodes nothing and decodes by calling the no-argument constructor.
	 */
	public static Codec<LavalandsTrunkDecorator> CODEC = Codec.unit(LavalandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE under this name when the event concerns the tree decorator
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lavalands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the registered DECORATOR_TYPE, which holds CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Only a draw of 0 skips this side; if draws range over 0 to 2, two of three pass.
			// Every side draws once per position, so the order below fixes the random sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// A neighbour that fails m_226059_ is left alone, and the next side still draws.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}

		});
	}
}
