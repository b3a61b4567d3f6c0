// Host stand-in: the game's result of a ray through blocks: the cell hit, or the ray's end cell on a miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos, boolean miss) {
	public BlockPos m_82425_() {
		return pos;
	}
}
