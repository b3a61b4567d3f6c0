/*
 * Spawns four lightning bolts around the given point, six blocks away along each horizontal axis
 * at the same height. Each bolt is made and added only when the world is a ServerLevel; in any
 * other level the method does nothing.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GildedLightningRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The bolt position goes through BlockPos.m_274561_ before becoming a Vec3, so the
			// fractional part of the coordinates is dropped. For example, x = 10.7 gives x + 6 =
			// 16.7, which lands on block column 16.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// The other three blocks repeat the first with only the offset changed (-6 on x, then -6
		// and +6 on z), so the four strikes form a plus shape with the point at its centre.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + -6)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 6)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
