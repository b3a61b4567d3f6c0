// Host stand-in: the game's explosion, recorded by its level and not simulated.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return "explosion power " + power + " at " + x + " " + y + " " + z + " (" + interaction + ")";
	}
}
