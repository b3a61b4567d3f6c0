/*
 * Registers the mod's five blocks in a deferred Forge block register under the the_devil_fruits
 * namespace. Each lambda builds its block only when the register fires, and a RegistryObject
 * resolves through get() only after that. TheDevilFruitsModItems reads these fields to make one
 * matching block item for each block.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.block.AnimationBlock;
import net.mcreator.thedevilfruits.block.CheeseBlockBlock;
import net.mcreator.thedevilfruits.block.GildedAnchorBlockBlock;
import net.mcreator.thedevilfruits.block.SolidAnchorBlockBlock;
import net.mcreator.thedevilfruits.block.SunMagmaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilFruitsModBlocks {
	/**
	 * Declared first because the fields below call REGISTRY during static setup; a field placed
	 * above it would find it null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_devil_fruits");
	public static final RegistryObject<Block> GILDED_ANCHOR_BLOCK = REGISTRY.register("gilded_anchor_block", () -> new GildedAnchorBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> SOLID_ANCHOR_BLOCK = REGISTRY.register("solid_anchor_block", () -> new SolidAnchorBlockBlock());
	public static final RegistryObject<Block> ANIMATION = REGISTRY.register("animation", () -> new AnimationBlock());
	public static final RegistryObject<Block> SUN_MAGMA = REGISTRY.register("sun_magma", () -> new SunMagmaBlock());
}
