package net.mcreator.thedevilfruits.network;

/**
 * The gilded anchor's spot, shared by the whole game: written by PlacedProcedure, read by the
 * return and explosion powers.
 */
public class TheDevilFruitsModVariables {
	/**
	 * All three stay 0 until the first anchor is placed.
	 */
	public static double Ax = 0;
	public static double ay = 0;
	public static double az = 0;
}
