/*
 * A harmful mob effect with no behaviour of its own, given the colour value -16777216.
 */
package net.mcreator.funsculktime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespairMobEffect extends MobEffect {
	public DespairMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
