/*
 * Registers one mob effect, strength_boost, backed by StrengthBoostMobEffect, in a deferred Forge
 * register for the the_devil_fruits namespace; the effect object is built only when the register
 * fires.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.potion.StrengthBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilFruitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_devil_fruits");
	public static final RegistryObject<MobEffect> STRENGTH_BOOST = REGISTRY.register("strength_boost", () -> new StrengthBoostMobEffect());
}
