/*
 * Keeps only one tracked placement position in the shared TheDevilFruitsModVariables coordinates.
 * Each call writes air over the previously stored position, then stores the new one;
 * PowerFunction4's score-1 branch later reads the same fields.
 */
package net.mcreator.thedevilfruits.procedures;

import net.mcreator.thedevilfruits.network.TheDevilFruitsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The old position is cleared before the fields are overwritten. Reversing the order would
		// erase the block just placed instead of the previous one.
		world.m_7731_(BlockPos.m_274561_(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay,
				TheDevilFruitsModVariables.az), Blocks.f_50016_.m_49966_(), 3);
		TheDevilFruitsModVariables.Ax = x;
		TheDevilFruitsModVariables.ay = y;
		TheDevilFruitsModVariables.az = z;
	}
}
