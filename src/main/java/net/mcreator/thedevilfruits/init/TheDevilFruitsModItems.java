/*
 * Registers the mod's items in a deferred Forge item register, including armor pieces, a spawn egg
 * and one BlockItem for each of the five blocks in TheDevilFruitsModBlocks. Standalone items are
 * registered under their own string ids. Block items go through block(), which takes the name from
 * the block's registry entry, so each block item and its block share a name. Every constructor
 * runs lazily when the register fires, not when this class loads.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.item.AwakeningItem;
import net.mcreator.thedevilfruits.item.CheeseCheeseFruitItem;
import net.mcreator.thedevilfruits.item.GildedARmorArmorItem;
import net.mcreator.thedevilfruits.item.GildedGildedFruitItem;
import net.mcreator.thedevilfruits.item.GildedLightningItem;
import net.mcreator.thedevilfruits.item.KatanaItem;
import net.mcreator.thedevilfruits.item.SunArmorItem;
import net.mcreator.thedevilfruits.item.SunSunFruitItem;
import net.mcreator.thedevilfruits.item.TeraformationItem;
import net.mcreator.thedevilfruits.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilFruitsModItems {
	/**
	 * Must stay above every field below, because they all call it during static setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_devil_fruits");
	public static final RegistryObject<Item> GILDED_GILDED_FRUIT = REGISTRY.register("gilded_gilded_fruit", () -> new GildedGildedFruitItem());
	/**
	 * block() runs during static setup, but at that point it reads only the block's id; the block
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> GILDED_ANCHOR_BLOCK = block(TheDevilFruitsModBlocks.GILDED_ANCHOR_BLOCK);
	public static final RegistryObject<Item> CHEESE_CHEESE_FRUIT = REGISTRY.register("cheese_cheese_fruit", () -> new CheeseCheeseFruitItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(TheDevilFruitsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> GILDED_A_RMOR_ARMOR_HELMET = REGISTRY.register("gilded_a_rmor_armor_helmet", () -> new GildedARmorArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_A_RMOR_ARMOR_CHESTPLATE = REGISTRY.register("gilded_a_rmor_armor_chestplate", () -> new GildedARmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AWAKENING = REGISTRY.register("awakening", () -> new AwakeningItem());
	public static final RegistryObject<Item> GILDED_LIGHTNING = REGISTRY.register("gilded_lightning", () -> new GildedLightningItem());
	public static final RegistryObject<Item> SOLID_ANCHOR_BLOCK = block(TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK);
	public static final RegistryObject<Item> TERAFORMATION = REGISTRY.register("teraformation", () -> new TeraformationItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ANIMATION = block(TheDevilFruitsModBlocks.ANIMATION);
	public static final RegistryObject<Item> SUN_SUN_FRUIT = REGISTRY.register("sun_sun_fruit", () -> new SunSunFruitItem());
	public static final RegistryObject<Item> SUN_MAGMA = block(TheDevilFruitsModBlocks.SUN_MAGMA);
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", () -> new SunArmorItem.Boots());
	/**
	 * The RegistryObject itself is passed as the entity-type supplier, so this line does not call
	 * get() on the entity type when the egg is built.
	 */
	public static final RegistryObject<Item> FRUIT_MOB_SPAWN_EGG = REGISTRY.register("fruit_mob_spawn_egg", () -> new ForgeSpawnEggItem(TheDevilFruitsModEntities.FRUIT_MOB, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties under the name that m_135815_ returns for the
	 * block's id. block.get() sits inside the lambda because the block may not exist yet when this
	 * method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
