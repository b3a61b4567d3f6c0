// Host stand-in: the game's maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.random.nextInt(max - min + 1);
	}

	/** A number from min (included) to max (left out). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.random.nextDouble() * (max - min);
	}

	/**
	 * The game reads cosine from a lookup table, so its result can differ slightly from this exact
	 * Math.cos.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
