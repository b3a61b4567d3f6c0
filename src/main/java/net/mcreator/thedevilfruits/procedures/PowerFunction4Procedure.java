/*
 * Runs one of three score-selected effects, reading the "Fruit" score fresh before each branch.
 * Score 1 explodes and clears the position stored in TheDevilFruitsModVariables by
 * PlacedProcedure. Score 2 places a block at (x, y, z) and swaps it for cheese 20 ticks later.
 * Score 3 queues raycasts that put sun magma where the entity is looking. Both delayed branches
 * rely on queueServerWork and capture the entity and coordinates in their lambdas.
 */
package net.mcreator.thedevilfruits.procedures;

import java.util.Map.Entry;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.network.TheDevilFruitsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class PowerFunction4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 6 with ExplosionInteraction.NONE and only happens
					// when m_5776_() is false. The stored coordinates are not changed, so a second
					// use with no new placement hits the same point again.
					_level.m_254849_(null, TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az, 6,
							Level.ExplosionInteraction.NONE);
				}
			}
			// Air is written over the stored position even on a client-side level, where the
			// explosion step was skipped.
			world.m_7731_(BlockPos.m_274561_(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay,
					TheDevilFruitsModVariables.az), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36399_(2F);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The first block takes its properties from whatever was at (x, y, z) before it.
				BlockState _bs = Blocks.f_50089_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			TheDevilFruitsMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The cheese copies properties from the block present when the delayed task
					// runs, normally the f_50089_ block placed 20 ticks earlier.
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 3) {
			// All ten tasks are queued with the same delay of 2 rather than staggered, so they run
			// together and see the same view direction.
			for (int index0 = 0; index0 < 10; index0++) {
				TheDevilFruitsMod.queueServerWork(2, () -> {
					{
						// Each coordinate comes from its own identical ClipContext raycast: from
						// m_20299_(1f), along m_20252_(1f) scaled to 15, against block outlines
						// and ignoring fluids. All three normally resolve to the same hit block.
						BlockPos _bp = new BlockPos(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						BlockState _bs = TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
		}
	}
}
