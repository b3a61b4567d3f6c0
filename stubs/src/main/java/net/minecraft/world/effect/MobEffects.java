// Host stand-in: the game's mob effects that the mod uses.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.add("minecraft:regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB));
	public static final MobEffect f_19606_ = ForgeRegistries.MOB_EFFECTS.add("minecraft:resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0));
}
