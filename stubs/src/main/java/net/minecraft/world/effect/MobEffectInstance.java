// Host stand-in: the game's effect on an entity for a time, at a level.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
