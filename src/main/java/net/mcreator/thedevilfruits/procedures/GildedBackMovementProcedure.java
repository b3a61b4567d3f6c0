/*
 * Carries out one of three effects, chosen by the entity's score on the "Fruit" objective. Score 1
 * moves the entity to a saved point held in TheDevilFruitsModVariables and clears that block.
 * Score 2 stacks cheese blocks in six columns on two diagonals around (x, y, z). Score 3 scatters
 * SUN_MAGMA and a second block type under that point, then queues work that later sets random
 * cells of the same box to air. A missing objective reads as 0, so nothing happens, and each
 * placed block first takes on matching property values of the block it replaces.
 */
package net.mcreator.thedevilfruits.procedures;

import java.util.Map;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.network.TheDevilFruitsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds only the static execute entry point and keeps no state of its own; the shared target point
 * comes from static fields of TheDevilFruitsModVariables, which must be set before score 1 is
 * used.
 */
public class GildedBackMovementProcedure {
	/**
	 * x, y and z anchor branches 2 and 3 only; branch 1 ignores them and uses the saved point. A
	 * null entity returns at once, before any score is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the score anew through its own anonymous helper. The three tests are
		// separate ifs, but with the score unchanged in between, a single value matches at most
		// one of them.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// An objective that is not registered gives 0, which matches none of the three
				// branches.
				return 0;
			}
		}.getScore("Fruit", entity) == 1) {
			// The teleport command names only @s and runs with permission level 4 at the
			// saved point, with no entity attached to the source; the direct move below is what
			// actually relocates the entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"teleport @s");
			{
				// The direct move happens whether or not the world is a ServerLevel, so it still
				// runs when the command above is skipped.
				Entity _ent = entity;
				_ent.m_6021_(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az);
				// For a server player the position is also passed through its connection, together
				// with the entity's current rotation values, so only the location changes.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az, _ent.m_146908_(), _ent.m_146909_());
			}
			// The saved point is floored into a block position before the block there becomes air;
			// for example, a point of (10.7, 64.0, -3.2) clears block (10, 64, -4).
			world.m_7731_(BlockPos.m_274561_(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az), Blocks.f_50016_.m_49966_(), 3);
			// Only players get the m_36399_ call, here with 0.4, four times the amount used by
			// branch 2.
			if (entity instanceof Player _player)
				_player.m_36399_(0.4f);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fruit", entity) == 2) {
			// Each of the 100 rounds places six cheese blocks, one per column, each at a fresh
			// random height 1 to 10 above y. With x and z both 0 the columns are (6,6), (-6,-6),
			// (7,7), (-5,-5), (5,5) and (-7,-7), so 600 placements fall on at most 60 distinct
			// cells and repeats overwrite.
			for (int index0 = 0; index0 < 100; index0++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + 6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name on the new block; when it has none by
						// that name, the lookup gives null and the old value is dropped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property cannot take makes the set throw; the
								// empty catch skips that property and keeps the state built so
								// far.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same steps as the block above, mirrored to the opposite diagonal at x - 6, z
					// - 6.
					BlockPos _bp = BlockPos.m_274561_(x + -6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + -6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// 1 + 6 puts this column at an offset of 7 on both axes.
					BlockPos _bp = BlockPos.m_274561_(x + 1 + 6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + 1 + 6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// 1 + -6 gives an offset of -5 on both axes.
					BlockPos _bp = BlockPos.m_274561_(x + 1 + -6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + 1 + -6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// -1 + 6 gives an offset of 5 on both axes.
					BlockPos _bp = BlockPos.m_274561_(x + -1 + 6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + -1 + 6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// -1 + -6 gives an offset of -7 on both axes.
					BlockPos _bp = BlockPos.m_274561_(x + -1 + -6, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + -1 + -6);
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The 0.1 call happens once, after all 600 placements, not once per block.
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fruit", entity) == 3) {
			// 45 rounds of five placements give 225 random draws: three SUN_MAGMA and two of the
			// second block type per round. The box holds at most 11 x 11 x 3 = 363 cells, so it is
			// never filled completely, and a later draw on the same cell replaces an earlier one.
			for (int index1 = 0; index1 < 45; index1++) {
				{
					// Horizontally a random decimal from -5 to 5, which the block position floors;
					// vertically a whole number from -3 to -1, so the cells fit an 11x11x3 box.
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					BlockState _bs = TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					// The second and fourth placements of each round use this vanilla block
					// instead of SUN_MAGMA, drawn from the same box.
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					BlockState _bs = TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					BlockState _bs = TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// later, clear random blocks in the same area back to air
			TheDevilFruitsMod.queueServerWork(2200, () -> {
				// The queued task captures world, x, y and z from this call, so it clears around
				// the first point even if the entity has moved. Its 1000 rounds of five draws make
				// 5000 picks over the same box of at most 363 cells. Nothing guarantees that every
				// cell is drawn, and cells the first pass never touched are also set to air.
				for (int index2 = 0; index2 < 1000; index2++) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
						// With air as the new block, the by-name property lookup finds nothing, so
						// the copy loop leaves the default state as it is.
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -1), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
