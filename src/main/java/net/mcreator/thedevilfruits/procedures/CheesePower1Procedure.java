/*
 * Fills ground near a position with cheese blocks when the entity's custom_score equals 2. Each of
 * 1150 attempts places one block at the given y. The placed block keeps any block-state property
 * values it shares with the block it replaces.
 */
package net.mcreator.thedevilfruits.procedures;

import java.util.Map;

import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CheesePower1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("custom_score", entity) == 2) {
			for (int index0 = 0; index0 < 1150; index0++) {
				{
					// Offsets are drawn from 1 to 20 inclusive on x and z, so blocks land only in
					// a 20 by 20 area on the positive side of the position, not centred on it.
					// With 400 cells and 1150 draws, many cells are hit more than once.
					BlockPos _bp = BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 20))), y, (z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 20))));
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value the cheese block cannot take
						// throws and is skipped, leaving that property at its default.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
