/*
 * Tree decorator that makes one roll per call with a 20% chance. If it passes, every position from
 * context.m_226068_() whose m_123342_ is at most 2 above the first entry's gets four 25% rolls,
 * one per horizontal direction. Each winning roll targets the neighbour offset by the opposite
 * direction's steps, and sets it to Blocks.f_50450_ if that neighbour passes m_226059_. CODEC and
 * DECORATOR_TYPE are registered on the mod event bus, and m_6663_ returns that type.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavalandsFruitDecorator extends CocoaDecorator {

	/**
	 * Unit codec: nothing encoded, and decoding calls the no-argument constructor.
	 */
	public static Codec<LavalandsFruitDecorator> CODEC = Codec.unit(LavalandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lavalands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LavalandsFruitDecorator() {
		// The 0.2F given to CocoaDecorator is not read by the override below, which uses its own
		// literal.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The body runs only when the draw is below 0.2F. Otherwise nothing is placed and no
		// further values are drawn.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws IndexOutOfBoundsException on an empty list, so there must be at
			// least one log once the roll passes. The first entry's m_123342_ sets the baseline.
			int i = logs.get(0).m_123342_();
			// Keeps positions at most 2 above the baseline. With a baseline of 64, values 64, 65
			// and 66 pass, as does anything lower, but 67 does not.
			logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPosIn -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// An inclusive 0.25F bound, drawn once per direction, so four draws per kept
					// position.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses direction1's m_122429_ and m_122431_ steps with 0 in the
						// middle component.
						BlockPos blockPos = blockPosIn.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, Blocks.f_50450_.m_49966_());
						}
					}
				}

			});
		}
	}
}
