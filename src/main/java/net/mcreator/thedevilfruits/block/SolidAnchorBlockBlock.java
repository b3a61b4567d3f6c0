/*
 * Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thedevilfruits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidAnchorBlockBlock extends Block {
	public SolidAnchorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
