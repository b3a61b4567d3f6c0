/*
 * Freezes a player in place for 27 ticks while facing a temporary marker block one block up and
 * one block along +x. A queued server task then clears the marker and restores the ability flag.
 * The delayed task shares the marker position and the entity with the immediate steps, so both
 * must use the same offsets.
 */
package net.mcreator.thedevilfruits.procedures;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Freezes the player and points their eyes at a marker block, placed only in an empty cell, for 27
 * ticks, then removes the marker and gives control back.
 */
public class KatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The ability flag is set and then pushed with m_6885_(); without that call the change
			// would not take effect for the player.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// The look target is the same cell the marker goes into, so the entity faces the marker
		// even when the cell was occupied and no marker was placed.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y + 1, z));
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), TheDevilFruitsModBlocks.ANIMATION.get().m_49966_(), 3);
		// The 27 passed here matches the queued delay below, so the freeze and the marker last the
		// same number of ticks.
		entity.m_146917_(27);
		TheDevilFruitsMod.queueServerWork(27, () -> {
			// Air is written only if the cell still holds the ANIMATION block. A block put there
			// during the 27 ticks, or one that was there when no marker was placed, is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == TheDevilFruitsModBlocks.ANIMATION.get())
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// The flag is restored from m_7500_() instead of plain false, so it ends matching
				// whatever that returns for the player rather than always being cleared.
				_player.m_150110_().f_35934_ = _player.m_7500_();
				_player.m_6885_();
			}
		});
	}
}
