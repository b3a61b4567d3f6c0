// Host stand-in: the game's blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.add("minecraft:air", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Lava is a plain block here, not a liquid block.
	 */
	public static final Block f_49991_ = ForgeRegistries.BLOCKS.add("minecraft:lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = ForgeRegistries.BLOCKS.add("minecraft:diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
}
