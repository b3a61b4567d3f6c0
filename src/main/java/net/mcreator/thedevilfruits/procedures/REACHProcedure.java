/*
 * Declares an execute method with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.thedevilfruits.procedures;

public class REACHProcedure {
	public static void execute() {
	}
}
