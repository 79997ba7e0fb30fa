/*
 * A harmful mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.pickaxescraftmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestructionMobEffect extends MobEffect {
	public DestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
