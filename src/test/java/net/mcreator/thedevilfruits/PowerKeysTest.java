/*
 * Runs the four power keys for each of the three fruits and checks the blocks, commands, effects,
 * explosions and exhaustion each one produces. A fruit is chosen with the eat action, and the most
 * recently eaten one decides what a key does. Keys are pressed through the key N action, which
 * goes through the key mapping and a client tick, so each test covers the path from key press to
 * effect on the server level. Blocks are read back with TestWorld.cellsOf, which matches states by
 * identity.
 */
package net.mcreator.thedevilfruits;

import static net.mcreator.thedevilfruits.TestWorld.cellsOf;
import static net.mcreator.thedevilfruits.TestWorld.commands;
import static net.mcreator.thedevilfruits.TestWorld.level;
import static net.mcreator.thedevilfruits.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class PowerKeysTest {
	/**
	 * These are default states of two mod blocks, fetched again after every reset. cellsOf
	 * compares with ==, so these must be the same instances the mod places.
	 */
	private BlockState CHEESE, MAGMA;

	@BeforeEach
	void reset() throws Exception {
		TestWorld.reset();
		CHEESE = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
		MAGMA = TheDevilFruitsModBlocks.SUN_MAGMA.get().m_49966_();
	}

	/**
	 * Fails, printing the cells found, unless at least one cell holds the state and every such
	 * cell passes the predicate. The non-empty check stops an absent block from passing vacuously.
	 */
	private static void assertAllCells(BlockState state, Predicate<BlockPos> where) {
		List<BlockPos> cells = cellsOf(level, state);
		assertTrue(!cells.isEmpty() && cells.stream().allMatch(where), cells::toString);
	}

	@Test
	void keyOneWithTheCheeseFruitLaysACheesePatch() {
		Launcher.run("eat cheese_cheese_fruit");
		Launcher.run("key 1");
		// The cheese cells are every block in the level, so the patch places nothing else. The
		// patch lies flat at y 64 within x and z 1..20 and costs 0.3 exhaustion.
		assertEquals(cellsOf(level, CHEESE).size(), level.blocks.size());
		assertAllCells(CHEESE, pos -> pos.x() >= 1 && pos.x() <= 20 && pos.y() == 64 && pos.z() >= 1 && pos.z() <= 20);
		assertEquals(0.3f, player.exhaustion, 1e-6);
	}

	@Test
	void keyOneWithTheGildedAndSunFruits() {
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.run("key 1");
		assertEquals(List.of("anchor (at 0.0 64.0 0.0)"), commands());
		assertEquals(0.1f, player.exhaustion, 1e-6);
		// The command log is cleared after eating the sun fruit, so only the second press's
		// command is compared.
		Launcher.run("eat sun_sun_fruit");
		commands().clear();
		Launcher.run("key 1");
		assertEquals("minecraft:resistance for 60 ticks at amplifier 4", player.effects.get(0).toString());
		assertEquals(List.of("summon tnt (at 0.0 64.0 0.0)"), commands());
	}

	@Test
	void withNoFruitNoKeyDoesAnything() {
		// With no fruit eaten, no key changes blocks, commands, explosions or exhaustion, even
		// after 25 more ticks for any delayed work.
		for (int key = 1; key <= 4; key++)
			Launcher.run("key " + key);
		TestWorld.ticks(25);
		assertEquals(List.of(), List.copyOf(level.blocks.keySet()));
		assertEquals(List.of(), commands());
		assertEquals(List.of(), level.explosions);
		assertEquals(0, player.exhaustion);
	}

	@Test
	void thePressAlsoRunsForTheClientPlayerOnTheClientLevelOnly() {
		var client = Launcher.clientPlayer;
		ItemStack fruit = new ItemStack(TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get());
		// Only the client player has eaten the fruit. Pressing key one therefore lays over 300
		// cheese cells in the client level, while the server level stays empty.
		fruit.m_41720_().m_5922_(fruit, client.m_9236_(), client);
		Launcher.pressKey(1);
		assertTrue(level.blocks.isEmpty());
		assertTrue(cellsOf(client.m_9236_(), CHEESE).size() > 300);
	}

	@Test
	void keyTwoReturnsTheGildedEaterToTheAnchor() {
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.run("place gilded_anchor_block 5 66 -7");
		Launcher.run("key 2");
		// Key two moves the player onto the anchor's cell and removes the anchor. It costs 0.4
		// exhaustion and logs one teleport to that position.
		assertEquals(List.of(5.0, 66.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(5, 66, -7)));
		assertEquals(0.4f, player.exhaustion, 1e-6);
		assertEquals(List.of("teleport @s (at 5.0 66.0 -7.0)"), commands());
	}

	@Test
	void keyTwoWithTheCheeseFruitRaisesSixColumns() {
		Launcher.run("eat cheese_cheese_fruit");
		Launcher.run("key 2");
		Set<List<Integer>> columns = new HashSet<>();
		// The | true keeps the predicate true after the add, so every cell's column is recorded
		// while only the y range 65..74 decides the check. The columns are the diagonal cells at
		// ±5, ±6 and ±7 with x equal to z.
		assertAllCells(CHEESE, pos -> pos.y() >= 65 && pos.y() <= 74 && columns.add(List.of(pos.x(), pos.z())) | true);
		assertEquals(Set.of(List.of(6, 6), List.of(-6, -6), List.of(7, 7), List.of(-5, -5), List.of(5, 5), List.of(-7, -7)), columns);
	}

	@Test
	void keyTwoWithTheSunFruitSpreadsMagmaAndLavaThatClearLater() {
		Launcher.run("eat sun_sun_fruit");
		Launcher.run("key 2");
		// Magma and lava both lie within 5 cells of the player along x and z, and one to three
		// cells below its feet at y 64.
		Predicate<BlockPos> box = pos -> pos.x() >= -5 && pos.x() <= 5 && pos.y() >= 61 && pos.y() <= 63 && pos.z() >= -5 && pos.z() <= 5;
		assertAllCells(MAGMA, box);
		assertAllCells(Blocks.f_49991_.m_49966_(), box);
		int placed = level.blocks.size();
		// Nothing changes for 2199 ticks. On tick 2200 most cells clear, leaving fewer than a
		// quarter of those placed, with integer division, so for example fewer than 25 of 100.
		TestWorld.ticks(2199);
		assertEquals(placed, level.blocks.size());
		Launcher.tick();
		assertTrue(level.blocks.size() < placed / 4, () -> level.blocks.size() + " of " + placed + " left");
	}

	@Test
	void keyThreePowers() {
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.run("key 3");
		// Exhaustion is checked only after the cheese press, so the 2 asserted is the total from
		// the gilded and cheese presses together.
		assertTrue(level.m_6188_().teams.containsKey("team_name"));
		assertEquals(List.of("glowspr (at 0.0 64.0 0.0)"), commands());
		Launcher.run("eat cheese_cheese_fruit");
		Launcher.run("key 3");
		assertAllCells(CHEESE, pos -> pos.x() >= 1 && pos.x() <= 10 && pos.y() >= 65 && pos.y() <= 74 && pos.z() >= 1 && pos.z() <= 100);
		assertEquals(2f, player.exhaustion, 1e-6);
		Launcher.run("eat sun_sun_fruit");
		Launcher.run("key 3");
		assertEquals("minecraft:regeneration for 400 ticks at amplifier 1", player.effects.get(0).toString());
	}

	@Test
	void keyFourBlowsUpTheStoredAnchor() {
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.run("place gilded_anchor_block -3 60 4");
		Launcher.run("key 4");
		// Key four explodes the anchor's cell with power 6, leaves no blocks behind and costs 2
		// exhaustion.
		assertEquals("explosion power 6.0 at -3.0 60.0 4.0 (NONE)", level.explosions.get(0).toString());
		assertTrue(level.blocks.isEmpty());
		assertEquals(2f, player.exhaustion, 1e-6);
	}

	@Test
	void keyFourWithTheCheeseFruitTurnsDiamondOreToCheese() {
		Launcher.run("eat cheese_cheese_fruit");
		Launcher.run("pos 2 64 3");
		Launcher.run("key 4");
		// Key four puts diamond ore in the player's own cell. It stays ore for 19 ticks and
		// becomes cheese on tick 20.
		assertEquals(Blocks.f_50089_.m_49966_(), level.m_8055_(new BlockPos(2, 64, 3)));
		TestWorld.ticks(19);
		assertEquals(Blocks.f_50089_.m_49966_(), level.m_8055_(new BlockPos(2, 64, 3)));
		Launcher.tick();
		assertEquals(CHEESE, level.m_8055_(new BlockPos(2, 64, 3)));
	}

	@Test
	void keyFourWithTheSunFruitPutsMagmaWhereTheSightMeetsABlock() {
		Launcher.run("eat sun_sun_fruit");
		// Facing yaw 0 (+z) from 0 64 0, the sight line meets the cheese block at 0 65 6, and that
		// cell holds magma two ticks later.
		Launcher.run("place cheese_block 0 65 6");
		Launcher.run("key 4");
		TestWorld.ticks(2);
		assertEquals(MAGMA, level.m_8055_(new BlockPos(0, 65, 6)));
		// Looking up into open air, the magma goes to the end of the 15-block line.
		Launcher.run("look 0 -90");
		Launcher.run("key 4");
		TestWorld.ticks(2);
		assertEquals(MAGMA, level.m_8055_(new BlockPos(0, 80, 0)));
	}
}
