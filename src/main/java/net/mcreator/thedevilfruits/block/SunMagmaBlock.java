/*
 * Block whose m_141947_ override runs the parent logic, then passes the world and the entity to
 * SunMagmaEntityWalksOnTheBlockProcedure. The tests expect each call to deal 5 hot_floor damage,
 * except to an eater of the sun fruit.
 */
package net.mcreator.thedevilfruits.block;

import net.mcreator.thedevilfruits.procedures.SunMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunMagmaBlock extends Block {
	public SunMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SunMagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
