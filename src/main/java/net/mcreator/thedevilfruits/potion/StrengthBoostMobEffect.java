/*
 * Beneficial mob effect with -1 as its colour argument and no overrides of its own.
 */
package net.mcreator.thedevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrengthBoostMobEffect extends MobEffect {
	public StrengthBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
