/*
 * Exercises the mod's items, the fruit mob's drops and the armour models. Each test starts from an
 * emptied world (TestWorld.reset). It then either sends text actions to Launcher.run or calls item
 * methods directly. Afterwards it reads back the level's block map, its entity list, the player's
 * flags and inventory, and advances time with Launcher.tick or TestWorld.ticks to check when
 * effects end.
 */
package net.mcreator.thedevilfruits;

import static net.mcreator.thedevilfruits.TestWorld.level;
import static net.mcreator.thedevilfruits.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.thedevilfruits.client.model.ModelFireBoots_Converted;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModEntities;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@BeforeEach
	void reset() throws Exception {
		TestWorld.reset();
	}

	@Test
	void theKatanaFreezesThePlayerBeforeAMarkerFor27Ticks() {
		// The player starts at 0 64 0 facing yaw 0. Using the katana turns the player to yaw -90
		// (facing +x), puts a marker block one cell along +x and one up, freezes the player for 27
		// ticks and sets the invulnerable flag that Launcher's show action prints.
		Launcher.run("use katana");
		BlockPos marker = new BlockPos(1, 65, 0);
		assertEquals(TheDevilFruitsModBlocks.ANIMATION.get().m_49966_(), level.m_8055_(marker));
		assertEquals(27, player.ticksFrozen);
		assertTrue(player.m_150110_().f_35934_);
		assertEquals(-90, player.m_146908_(), 1e-4);
		// After 26 ticks the flag still holds, and the 27th tick removes the marker and clears the
		// flag, so both ends of the 27-tick window are pinned.
		TestWorld.ticks(26);
		assertTrue(player.m_150110_().f_35934_);
		Launcher.tick();
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(marker));
		assertFalse(player.m_150110_().f_35934_);
	}

	@Test
	void theKatanaLeavesABlockStandingInTheMarkerCell() {
		// After the full 27 ticks the marker cell still holds the sun_magma placed there first, so
		// ending the marker does not empty a cell that held a block.
		Launcher.run("place sun_magma 1 65 0");
		Launcher.run("use katana");
		TestWorld.ticks(27);
		assertEquals(TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_(), level.m_8055_(new BlockPos(1, 65, 0)));
	}

	@Test
	void gildedLightningStrikesSixBlocksOutOnEachSide() {
		// From x 10.7 the bolts land on block centres around cell 10, at y 64.5. They fall six
		// cells each way along x (10.5 + 6 = 16.5, 10.5 - 6 = 4.5), then along z (0.5 - 6 = -5.5,
		// 0.5 + 6 = 6.5), in that order.
		Launcher.moveTo(10.7, 64, 0);
		Launcher.run("use gilded_lightning");
		List<String> bolts = new ArrayList<>();
		level.entities.stream().filter(e -> e instanceof LightningBolt).forEach(e -> bolts.add(e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()));
		assertEquals(List.of("16.5 64.5 0.5", "4.5 64.5 0.5", "10.5 64.5 -5.5", "10.5 64.5 6.5"), bolts);
		ItemStack stack = new ItemStack(TheDevilFruitsModItems.GILDED_LIGHTNING.get());
		// Used on the client player's level, the item summons nothing: that level keeps only the
		// client player, the one entity reset leaves there.
		Launcher.clientPlayer.mainHand = stack;
		stack.m_41720_().m_7203_(Launcher.clientPlayer.m_9236_(), Launcher.clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, Launcher.clientPlayer.m_9236_().entities.size());
	}

	@Test
	void teraformationBuildsFiftyTwoCellsThatClearAfter200Ticks() {
		// Standing at 4 70 -2, teraformation places exactly 52 anchor blocks and no other block,
		// and leaves the player's own cell empty.
		Launcher.run("pos 4 70 -2");
		Launcher.run("use teraformation");
		BlockState anchor = TheDevilFruitsModBlocks.SOLID_ANCHOR_BLOCK.get().m_49966_();
		assertEquals(52, TestWorld.cellsOf(level, anchor).size());
		assertEquals(52, level.blocks.size());
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(4, 70, -2)));
		// All 52 cells survive 199 ticks and are all gone on tick 200.
		TestWorld.ticks(199);
		assertEquals(52, level.blocks.size());
		Launcher.tick();
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void aFruitMobKilledByThePlayerDropsOneOfTheThreeFruits() {
		Set<Item> fruits = new HashSet<>();
		// Each kill action spawns a mob next to the player and kills it with the player as source,
		// and must add exactly one stack, so the inventory size tracks the kill count. Across 60
		// kills the items seen must be exactly the three fruits, none missing and nothing else.
		for (int kill = 1; kill <= 60; kill++) {
			Launcher.run("kill");
			assertEquals(kill, player.m_150109_().items.size());
			fruits.add(player.m_150109_().items.get(kill - 1).m_41720_());
		}
		assertEquals(Set.of(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get(), TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get(),
				TheDevilFruitsModItems.SUN_SUN_FRUIT.get()), fruits);
	}

	@Test
	void aFruitMobKilledByNoPlayerDropsNothing() {
		// Here the damage source carries no entity, unlike the launcher's kill action, which names
		// the player. The mob still dies, but the player's inventory stays empty.
		LivingEntity mob = TheDevilFruitsModEntities.FRUIT_MOB.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 100);
		assertTrue(mob.dead);
		assertEquals(List.of(), player.m_150109_().items);
	}

	@Test
	void theArmourPiecesFitTheirSlotsAndTheBootsWearTheFireBootsLegs() {
		// The casts also check that the pieces are ArmorItem instances at all.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_CHESTPLATE.get()).m_40402_());
		Item boots = TheDevilFruitsModItems.SUN_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) boots).m_40402_());
		// The boots' client extension is collected through initializeClient and asked for its feet
		// model. Both leg parts must carry the same cubes as a freshly baked fire-boots model,
		// while the f_102808_ part has no cubes.
		List<IClientItemExtensions> extensions = new ArrayList<>();
		boots.initializeClient(extensions::add);
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, new ItemStack(boots), EquipmentSlot.FEET, null);
		ModelFireBoots_Converted<?> fireBoots = new ModelFireBoots_Converted<>(ModelFireBoots_Converted.createBodyLayer().bakeRoot());
		assertEquals(fireBoots.LeftLeg.cubes, model.f_102814_.cubes);
		assertEquals(fireBoots.RightLeg.cubes, model.f_102813_.cubes);
		assertTrue(model.f_102808_.cubes.isEmpty());
	}
}
