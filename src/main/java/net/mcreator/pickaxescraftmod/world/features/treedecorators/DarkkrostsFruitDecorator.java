/*
 * Adds Blocks.f_50472_ blocks beside the lower positions of the context's m_226068_ list, with a
 * 0.2 chance per tree. The static unit codec and TreeDecoratorType are registered by the MOD-bus
 * handler and returned from m_6663_. m_214187_ makes every random draw from one RandomSource taken
 * from the context.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkkrostsFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec stores nothing, so decoding always yields a fresh default instance.
	 */
	public static Codec<DarkkrostsFruitDecorator> CODEC = Codec.unit(DarkkrostsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("darkkrosts_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DarkkrostsFruitDecorator() {
		// m_214187_ checks its own 0.2F literal, so editing only this argument does not change
		// that chance.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw decides the whole tree: below 0.2 goes on, anything else returns after
		// consuming just one value.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry sets the reference height; an empty list would make get(0) throw.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				// The limit is two above the reference height: at a reference of 70, heights up to
				// 72 pass and 73 is excluded. Lower positions always pass.
				return blockPos.m_123342_() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// One draw against 0.25 per horizontal direction, so a position can gain zero
					// to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset is 0, keeping each block at the same height as its source
						// position.
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50472_.m_49966_());
						}
					}
				}
			});
		}
	}
}
