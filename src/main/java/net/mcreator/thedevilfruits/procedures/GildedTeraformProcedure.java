/*
 * Places a temporary two-layer pattern of anchor blocks around a point and queues their removal.
 * execute turns the double coordinates plus fixed offsets into block positions and makes 60 writes
 * of the anchor state: 12 at height y and 48 at y+1, where eight of the 48 repeat an earlier
 * position. It then hands TheDevilFruitsMod.queueServerWork a lambda that writes air to the same
 * 60 positions in the same order. Every write follows one pattern: start from the new block's
 * default state, copy over each same-named property of the block now in the cell when the value
 * fits, then write with flag 3.
 */
package net.mcreator.thedevilfruits.procedures;

import java.util.Map;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has a single static entry point and no fields, so nothing is kept between calls. All the delayed
 * removal needs travels in the parameters the lambda captures.
 */
public class GildedTeraformProcedure {
	/**
	 * Takes the world and a double-precision point. The point's own cell, and the cells directly
	 * above and below it, are never written; only cells around it at height y and one layer up at
	 * y+1 are. Writes run at once in listed order, and each write sees the results of the earlier
	 * ones, which is why a repeated position reads back an anchor state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Offsets are added to the doubles before the position is built, so an origin of
			// (10.5, 64.0, 20.5) gives (10.5, 64.0, 21.5) here. This cell, one step along +z,
			// opens the ground ring of twelve cells whose |dx|+|dz| is 1 or 2.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			// Starts from the anchor block's default state. The loop below may swap individual
			// property values, but the block type chosen here never changes.
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
			// Reads whatever now occupies the target cell. Only its property values are used,
			// because the cell is replaced either way.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the old state. For a block with no properties the map is
			// empty, the body never runs, and the plain default anchor state is written.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches by property name, not by property object, so a property of a different
				// block type is found when the anchor declares one with the same name. A null
				// result means the anchor has no property of that name.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Both checks must pass before a value is copied: the lookup must not be null, and
				// the new state must report a non-null value for that property; otherwise the
				// default value stays.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw cast skips generic checks, so a value that the anchor's
						// same-named property does not allow fails only at run time. The empty
						// catch drops that failure, keeps the value the state held before this
						// property, and lets the loop go on with the next entry.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state with flag 3, the same flag every write in this class uses.
			// Nothing is checked or returned, so the cell is overwritten whatever stood there, and
			// that earlier block is not stored anywhere.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// (0, 0, -1), the -z partner of the first cell. With z = 20.5 the position is built
			// from 19.5, and like every cell here it is written without looking at what occupied
			// it.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
			// The old state is read afresh for this cell. Each block declares its own _bp, _bs and
			// _bso in a separate scope, so nothing from the previous cell's loop carries over.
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
			// Second step along -z, reaching |dz| = 2 (z = 18.5 for the sample origin). The ground
			// layer reaches two blocks out only along the axes; its diagonals stop at one step.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (0, 0, +2), built from z = 22.5. This completes the z axis of the ground layer at
			// offsets -2, -1, +1 and +2, while offset 0, the origin's own cell, is skipped
			// throughout.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// Switches to the x axis with the same four-cell pattern. For x = 10.5 this one is
			// built from (11.5, 64.0, 20.5).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, 0, 0). Written as x + -1, which is plain subtraction, so x = 10.5 gives 9.5 and
			// z stays 20.5.
			BlockPos _bp = BlockPos.m_274561_(x + -1, y, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, 0, 0), two blocks out on -x. From the sample origin this is (8.5, 64.0, 20.5).
			BlockPos _bp = BlockPos.m_274561_(x + -2, y, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, 0, 0), built from x = 12.5. After this all eight axis cells of the ground layer
			// are set and only the four diagonals remain.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// First diagonal, (+1, 0, +1), at (11.5, 64.0, 21.5) for the sample origin. Here
			// |dx|+|dz| = 2, the same as the axis cells two out, which is why the ground layer
			// forms a diamond rather than a square.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// Opposite diagonal, (-1, 0, -1), at (9.5, 64.0, 19.5). The four diagonals are listed
			// as ++, --, -+, +- rather than going around the origin.
			BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, 0, +1) diagonal. From the sample origin it is built from (9.5, 64.0, 21.5).
			BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// Last ground cell, (+1, 0, -1), built from (11.5, 64.0, 19.5). After it, all twelve
			// cells with |dx|+|dz| of 1 or 2 at height y hold the anchor block, and every later
			// placement is one layer higher.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// First upper cell, built from y + 1 (64.0 becomes 65.0) and three steps along +z, so
			// (10.5, 65.0, 23.5). This layer is much wider than the ground ring, reaching distance
			// 3 and, along the axes, 4.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (0, +1, -3), the -z partner of the previous cell, built from (10.5, 65.0, 17.5).
			// Together these start the border of the 7 by 7 square centred on the origin column.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (0, +1, -4), at z = 16.5. It is one of four cells that stick out one step beyond the
			// 7 by 7 border, and only on the axes.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + -4);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (0, +1, +4), the matching +z spur, built from z = 24.5 for the sample origin.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 4);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, 0), starting the same axis pattern along x. For the sample origin it is
			// built from (13.5, 65.0, 20.5).
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, 0). With x = 10.5 this is built from 7.5, on the -x edge of the border.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-4, +1, 0), the -x spur one step beyond the border, built from x = 6.5.
			BlockPos _bp = BlockPos.m_274561_(x + -4, y + 1, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+4, +1, 0), built from x = 14.5. The four spurs are the only upper cells with an
			// offset of magnitude 4.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, +3), a corner of the 7 by 7 border, at (13.5, 65.0, 23.5) for the sample
			// origin. Corners are listed as ++, --, -+, +- like the ground diagonals.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, -3), the corner at (7.5, 65.0, 17.5). This position is listed again further
			// down, and that later write finds the anchor already there.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, +3), the corner at (7.5, 65.0, 23.5). This position appears two more times
			// further down, so it gets three writes in all.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, -3), the last corner, at (13.5, 65.0, 17.5). It is repeated later in the
			// list.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, -3) on the -z edge of the border, built from (12.5, 65.0, 17.5). It is
			// written again later, when the -z edge is filled in order.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, -2) on the +x edge, at z = 18.5 for the sample origin. This one also comes
			// back later.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, +2) on the -x edge, built from (7.5, 65.0, 22.5). It is written only once.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, +3) on the +z edge, built from (8.5, 65.0, 23.5). It is repeated later.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, +2), a corner of the inner 5 by 5 ring, whose largest offset is 2. Only
			// twelve of that ring's sixteen cells are set: its axis midpoints (0, ±2) and (±2, 0)
			// are never written at this height.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, +3) on the +z edge, built from (12.5, 65.0, 23.5). It is written again
			// later.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, +2), an inner-ring corner. With the origin (10.5, 64.0, 20.5) it is built
			// from (12.5, 65.0, 22.5).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, -2), an inner-ring corner at (12.5, 65.0, 18.5). Three of the four inner
			// corners are now set.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, +2) on the +x edge of the border, built from (13.5, 65.0, 22.5). It is
			// written only once.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, -2) on the -x edge, at (7.5, 65.0, 18.5) for the sample origin.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, -1). With the earlier -x cells, every -x edge offset is now set except z
			// offset +1, which comes later.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, -3) again. As long as nothing replaced it in between, the cell still holds
			// the anchor state from its first write, so the loop copies the anchor's own
			// properties onto the anchor and writes that same state back.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, -3), built from (8.5, 65.0, 17.5). From here the -z edge is walked from -x
			// toward +x.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, +1, -3), next along the -z edge. With x = 10.5 and z = 20.5 it is built from
			// (9.5, 65.0, 17.5).
			BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+1, +1, -3), built from x = 11.5. The (0, -3) cell between this and the previous
			// one was written earlier.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, -3) repeats an earlier position. This second write reproduces the anchor
			// state already in the cell.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, -3), the corner again, with the same outcome as the other repeats. Only the
			// walk order makes it reappear.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, -2) again, now that the walk has turned onto the +x edge. The cell already
			// holds an anchor state.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, -1), the first new cell on the +x edge after the repeats, built from (13.5,
			// 65.0, 19.5).
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+3, +1, +1), built from z = 21.5. With (+3, 0), (+3, ±2) and both corners, the
			// whole +x edge is now written.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, +3) for the second time. The cell already holds the anchor, so the state
			// written matches it.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, +3) a third time in a row. Back-to-back writes to one cell leave the same
			// anchor state each time.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, +3) again, already set earlier. The loop copies its properties and writes
			// the same state.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+1, +1, +3), a new cell on the +z edge, built from (11.5, 65.0, 23.5).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, +3) repeated. Its first write happened earlier, so only the anchor's own
			// values are copied here.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, +1, +3), built from x = 9.5. With this, the +z edge from -3 to +3 is complete.
			BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + 3);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-3, +1, +1), the last missing -x edge cell, at (7.5, 65.0, 21.5). All 24 cells of
			// the 7 by 7 border are now set.
			BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, +1), built from (8.5, 65.0, 21.5). From here on the inner ring's remaining
			// edge cells are filled.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, -2), built from (8.5, 65.0, 18.5). It is the last inner-ring corner, so all
			// four corners of the 5 by 5 ring are now set.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-2, +1, -1) on the inner -x edge, at z = 19.5. (-2, 0) beside it is left empty on
			// this layer.
			BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, +1, -2) on the inner -z edge, built from (9.5, 65.0, 18.5).
			BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+1, +1, -2) on the inner -z edge. (0, -2) between this and the previous cell stays
			// untouched on this layer.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + -2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, -1) on the inner +x edge, built from (12.5, 65.0, 19.5).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+2, +1, +1) on the inner +x edge. (+2, 0) is skipped, matching the gaps on the
			// other inner edges.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (+1, +1, +2) on the inner +z edge, built from (11.5, 65.0, 22.5).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
			// (-1, +1, +2), the final placement. The upper layer now holds 40 distinct cells (24
			// border, 4 spurs, 12 inner ring) from 48 writes.
			BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + 2);
			BlockState _bs = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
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
		// after 200 ticks the same positions are set back to air
		TheDevilFruitsMod.queueServerWork(200, () -> {
			{
				// The lambda uses the captured world, x, y and z, which Java requires to be
				// effectively final. execute never reassigns them, so each position here is
				// computed from the same doubles as its placement and lands on the same cell.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				// As in the placement pass, nothing checks what occupies the cell when this runs,
				// so the anchor, or any block put there since, is overwritten.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// Reads the cell's state at the moment the queued work runs, not the state that
				// existed when execute was called.
				BlockState _bso = world.m_8055_(_bp);
				// With the anchor still in place, this walks the anchor's properties; each is then
				// looked up by name on the air block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Air declares no state properties in the base game, so each lookup returns
					// null, no copy happens, and the plain default state is what gets written.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3 like the placements. The block that stood here before
				// execute ran is not brought back; the cell ends as air.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Clears (0, 0, -1), undoing the second placement. For the sample origin that is
				// (10.5, 64.0, 19.5) once more.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + -1);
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
				// (0, 0, -2) back to air, built from z = 18.5 as in the placement pass.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + -2);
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
				// (0, 0, +2). The removal list repeats the placement list entry for entry, so an
				// offset added to one list and not the other leaves a block behind or removes one
				// never placed.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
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
				// (+1, 0, 0), the first x-axis ground cell to be cleared. With x = 10.5 it is
				// built from 11.5 just as before.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				// (-1, 0, 0), built from x = 9.5. It is cleared in the same order it was filled.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y, z);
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
				// (-2, 0, 0), built from 8.5. The removal pass still skips the origin's own cell,
				// so nothing there is touched.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y, z);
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
				// (+2, 0, 0), built from x = 12.5. After this every ground axis cell is cleared.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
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
				// (+1, 0, +1), the first ground diagonal, at (11.5, 64.0, 21.5) for the sample
				// origin.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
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
				// (-1, 0, -1), at (9.5, 64.0, 19.5). It undoes the second diagonal placement.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + -1);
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
				// (-1, 0, +1), built from (9.5, 64.0, 21.5).
				BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + 1);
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
				// (+1, 0, -1). Once this runs, all twelve ground cells are air, whatever stood
				// there before the anchors.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + -1);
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
				// The upper layer starts again at (0, +1, +3), built from y + 1, so (10.5, 65.0,
				// 23.5).
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 3);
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
				// (0, +1, -3), built from z = 17.5. It undoes the second upper placement.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + -3);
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
				// (0, +1, -4), a spur at z = 16.5. Spurs are cleared like any other cell.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + -4);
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
				// (0, +1, +4), the +z spur at z = 24.5.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 4);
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
				// (+3, +1, 0), built from (13.5, 65.0, 20.5). It starts clearing the x-axis border
				// and spur cells.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z);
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
				// (-3, +1, 0), built from x = 7.5.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z);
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
				// (-4, +1, 0), the -x spur at x = 6.5.
				BlockPos _bp = BlockPos.m_274561_(x + -4, y + 1, z);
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
				// (+4, +1, 0), the last spur. Every cell four away along an axis is now cleared.
				BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z);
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
				// (+3, +1, +3), a border corner, at (13.5, 65.0, 23.5).
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 3);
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
				// (-3, +1, -3). It is cleared here and again further down; the second time it
				// reads air and writes air.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -3);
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
				// (-3, +1, +3). Across this list it is cleared three times, matching its three
				// placements.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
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
				// (+3, +1, -3), the corner at (13.5, 65.0, 17.5). It is also cleared a second time
				// later.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -3);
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
				// (+2, +1, -3), built from (12.5, 65.0, 17.5). Its later repeat finds air already
				// in place.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -3);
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
				// (+3, +1, -2), built from z = 18.5. It is repeated further down.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -2);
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
				// (-3, +1, +2), built from (7.5, 65.0, 22.5). It is cleared only once.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 2);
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
				// (-2, +1, +3), built from (8.5, 65.0, 23.5). It is cleared again later.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 3);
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
				// (-2, +1, +2), an inner-ring corner at (8.5, 65.0, 22.5).
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 2);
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
				// (+2, +1, +3), built from x = 12.5 and z = 23.5. It is cleared again later.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 3);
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
				// (+2, +1, +2), an inner corner at (12.5, 65.0, 22.5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 2);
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
				// (+2, +1, -2), an inner corner at (12.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -2);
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
				// (+3, +1, +2), built from (13.5, 65.0, 22.5).
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 2);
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
				// (-3, +1, -2), built from (7.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -2);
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
				// (-3, +1, -1), built from z = 19.5.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -1);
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
				// (-3, +1, -3) for the second time. The cell is already air, its property map is
				// empty, and air is written again.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + -3);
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
				// (-2, +1, -3), built from (8.5, 65.0, 17.5). It starts walking the -z edge again.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -3);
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
				// (-1, +1, -3), built from x = 9.5.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + -3);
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
				// (+1, +1, -3), built from x = 11.5.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + -3);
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
				// (+2, +1, -3) repeat. It reads air left by its first removal.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -3);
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
				// (+3, +1, -3) repeat. The corner was cleared earlier, so this write changes
				// nothing.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -3);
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
				// (+3, +1, -2) repeat, at (13.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -2);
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
				// (+3, +1, -1), built from z = 19.5.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + -1);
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
				// (+3, +1, +1), built from z = 21.5. It finishes clearing the +x edge.
				BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 1);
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
				// (-3, +1, +3), the second time.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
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
				// (-3, +1, +3), the third time in a row, matching the three placements.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 3);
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
				// (-2, +1, +3) repeat. The cell already holds air.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 3);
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
				// (+1, +1, +3), built from (11.5, 65.0, 23.5).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 3);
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
				// (+2, +1, +3) repeat, at (12.5, 65.0, 23.5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 3);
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
				// (-1, +1, +3), built from x = 9.5. The +z edge is now fully cleared.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + 3);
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
				// (-3, +1, +1), built from (7.5, 65.0, 21.5). It is the last -x edge cell.
				BlockPos _bp = BlockPos.m_274561_(x + -3, y + 1, z + 1);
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
				// (-2, +1, +1). From here the inner ring's edge cells are cleared.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + 1);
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
				// (-2, +1, -2), the last inner corner, at (8.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -2);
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
				// (-2, +1, -1), built from z = 19.5.
				BlockPos _bp = BlockPos.m_274561_(x + -2, y + 1, z + -1);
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
				// (-1, +1, -2), built from (9.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + -2);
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
				// (+1, +1, -2), built from (11.5, 65.0, 18.5).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + -2);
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
				// (+2, +1, -1), built from (12.5, 65.0, 19.5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + -1);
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
				// (+2, +1, +1), built from (12.5, 65.0, 21.5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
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
				// (+1, +1, +2), built from (11.5, 65.0, 22.5).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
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
				// (-1, +1, +2), the last of the 60 removal writes. After it, all 52 distinct cells
				// written by execute have been set to air.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z + 2);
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
		});
	}
}
