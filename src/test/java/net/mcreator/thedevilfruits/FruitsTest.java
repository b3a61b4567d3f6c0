/*
 * JUnit tests for eating fruits, awakening, the anchor, sun magma and two procedures. level and
 * player come statically from TestWorld and are shared, so each test begins with
 * TestWorld.reset(). Tests either call item, block and procedure methods directly or send text
 * commands through Launcher.run and advance the server with Launcher.tick. They then check chat
 * lines, scores, inventory, health and blocks.
 */
package net.mcreator.thedevilfruits;

import static net.mcreator.thedevilfruits.TestWorld.level;
import static net.mcreator.thedevilfruits.TestWorld.player;
import static net.mcreator.thedevilfruits.TestWorld.score;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModEntities;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.mcreator.thedevilfruits.network.TheDevilFruitsModVariables;
import net.mcreator.thedevilfruits.procedures.CheesePower1Procedure;
import net.mcreator.thedevilfruits.procedures.GildedDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

class FruitsTest {
	@BeforeEach
	void reset() throws Exception {
		TestWorld.reset();
	}

	/**
	 * Creates the objective on first use with ObjectiveCriteria.f_83588_ and integer display, then
	 * sets only the player's score in it.
	 */
	private static void setScore(String objective, int value) {
		Scoreboard scoreboard = level.m_6188_();
		if (scoreboard.m_83477_(objective) == null)
			scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_(objective)).m_83402_(value);
	}

	/**
	 * Starting from Awakeneee 4, eating resets it to 0, sets Fruit to 1 and shrinks the one-item
	 * stack to 0.
	 */
	@Test
	void eatingTheGildedFruitGivesFruitOneAndUsesTheStack() {
		setScore("Awakeneee", 4);
		ItemStack stack = new ItemStack(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get());
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(List.of("The Gilded Fruit Has Filled You With Strange Power"), player.chat);
		assertEquals(1, score(player, "Fruit"));
		assertEquals(0, score(player, "Awakeneee"));
		assertEquals(0, stack.m_41613_());
	}

	/**
	 * On the client side the fruit still sets Fruit to 2 but adds no chat line.
	 */
	@Test
	void eatingOnTheClientSendsNoChatLine() {
		ItemStack stack = new ItemStack(TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get());
		stack.m_41720_().m_5922_(stack, Launcher.clientPlayer.m_9236_(), Launcher.clientPlayer);
		assertEquals(List.of(), Launcher.clientPlayer.chat);
		assertEquals(2, score(Launcher.clientPlayer, "Fruit"));
	}

	/**
	 * Same outcome through the text command path: one chat line and Fruit 2.
	 */
	@Test
	void eatingTheCheeseFruitGivesFruitTwo() {
		Launcher.run("eat cheese_cheese_fruit");
		assertEquals(List.of("The Cheese Fruit Has Filled You With Cheesy Power"), player.chat);
		assertEquals(2, score(player, "Fruit"));
	}

	/**
	 * The effect command is recorded with the eater's position, here 2, 70, -3, so it runs where
	 * the player stands.
	 */
	@Test
	void eatingTheSunFruitGivesFruitThreeAndRunsTheEffectCommandAtTheEater() {
		Launcher.moveTo(2, 70, -3);
		Launcher.run("eat sun_sun_fruit");
		assertEquals(List.of("The Sun Fruit Has Filled You With Strange Power"), player.chat);
		assertEquals(3, score(player, "Fruit"));
		assertEquals(0, score(player, "Awakeneee"));
		assertEquals(List.of("effect give @p minecraft:fire_resistance 1000000 1 (at 2.0 70.0 -3.0)"), TestWorld.commands());
	}

	/**
	 * At health 3, two ticks yield one awakening item and Awakeneee 1, so the second tick does not
	 * award again.
	 */
	@Test
	void lowHealthAwakensAFruitEaterOnce() {
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.run("health 3");
		Launcher.tick();
		Launcher.tick();
		assertEquals(1, player.m_150109_().items.size());
		assertEquals(TheDevilFruitsModItems.AWAKENING.get(), player.m_150109_().items.get(0).m_41720_());
		assertEquals(1, score(player, "Awakeneee"));
		// Eating the gilded fruit again makes one more awakening possible.
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.tick();
		assertEquals(2, player.m_150109_().items.size());
	}

	/**
	 * Health 5 with a fruit, then health 4 with Fruit 0, both leave the inventory empty and
	 * Awakeneee at 0.
	 */
	@Test
	void noAwakeningAboveFourHealthOrWithoutAFruit() {
		Launcher.run("health 5");
		Launcher.run("eat gilded_gilded_fruit");
		Launcher.tick();
		Launcher.run("health 4");
		setScore("Fruit", 0);
		Launcher.tick();
		assertEquals(List.of(), player.m_150109_().items);
		assertEquals(0, score(player, "Awakeneee"));
	}

	/**
	 * A mob that ate a fruit and drops to 2 health gets Awakeneee 1, while nothing lands in the
	 * player's inventory.
	 */
	@Test
	void aMobThatAwakensGetsTheScoreAndNoItem() {
		LivingEntity mob = TheDevilFruitsModEntities.FRUIT_MOB.get().m_20615_(level);
		level.m_7967_(mob);
		ItemStack fruit = new ItemStack(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get());
		fruit.m_41720_().m_5922_(fruit, level, mob);
		mob.m_21153_(2);
		Launcher.tick();
		assertEquals(1, score(mob, "Awakeneee"));
		assertEquals(List.of(), player.m_150109_().items);
	}

	/**
	 * A scoreless mob at 2 health gains no score on tick, and sun magma takes it from 20 to 15
	 * health. The scoreboard still holds only the player's entry.
	 */
	@Test
	void mobsWithoutScoresGetNoneFromTickingOrFromSunMagma() {
		setScore("Fruit", 1);
		setScore("Awakeneee", 0);
		LivingEntity mob = TheDevilFruitsModEntities.FRUIT_MOB.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_21153_(2);
		Launcher.tick();
		mob.m_21153_(20);
		Launcher.run("place sun_magma 3 63 3");
		TheDevilFruitsModBlocks.SUN_MAGMA.get().m_141947_(level, new BlockPos(3, 63, 3), level.m_8055_(new BlockPos(3, 63, 3)), mob);
		assertEquals(15, mob.m_21223_());
		assertEquals(List.of(player.m_6302_()), List.copyOf(level.m_6188_().scores.keySet()));
	}

	/**
	 * The first spot reverts to the default state of Blocks.f_50016_, and the stored spot is the
	 * second one, held as doubles.
	 */
	@Test
	void placingTheAnchorClearsTheOldOneAndStoresTheNewSpot() {
		Launcher.run("place gilded_anchor_block 5 64 5");
		Launcher.run("place gilded_anchor_block -2 70 8");
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(5, 64, 5)));
		assertEquals(TheDevilFruitsModBlocks.GILDED_ANCHOR_BLOCK.get().m_49966_(), level.m_8055_(new BlockPos(-2, 70, 8)));
		assertEquals(List.of(-2.0, 70.0, 8.0), List.of(TheDevilFruitsModVariables.Ax, TheDevilFruitsModVariables.ay, TheDevilFruitsModVariables.az));
	}

	/**
	 * A fresh player takes one 5.0 hot_floor hit, going to 15 health; after eating the sun fruit a
	 * second step adds no hit.
	 */
	@Test
	void sunMagmaBurnsAllButTheSunFruitEater() {
		Launcher.run("place sun_magma 3 63 3");
		Launcher.run("step 3 63 3");
		assertEquals(List.of("5.0 hot_floor"), player.damageTaken);
		assertEquals(15, player.m_21223_());
		Launcher.run("eat sun_sun_fruit");
		Launcher.run("step 3 63 3");
		assertEquals(1, player.damageTaken.size());
	}

	/**
	 * Custom score 1 places nothing. With 2 and a start of 10.5, 64, -4.5, every placed block is
	 * cheese at y 64 within x 11 to 30 and z -4 to 15. That is a 20 by 20 patch of at most 400
	 * cells, and more than 300 must be filled.
	 */
	@Test
	void cheesePowerOneFillsThePatchOnlyForCustomScoreTwo() {
		setScore("custom_score", 1);
		CheesePower1Procedure.execute(level, 10.5, 64, -4.5, player);
		assertTrue(level.blocks.isEmpty());
		setScore("custom_score", 2);
		CheesePower1Procedure.execute(level, 10.5, 64, -4.5, player);
		List<BlockPos> cells = TestWorld.cellsOf(level, TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_());
		assertEquals(level.blocks.size(), cells.size());
		assertTrue(cells.size() > 300);
		assertTrue(cells.stream().allMatch(pos -> pos.x() >= 11 && pos.x() <= 30 && pos.y() == 64 && pos.z() >= -4 && pos.z() <= 15), cells::toString);
	}

	/**
	 * Custom score 2 leaves no "true" entry, while 1 sets it to 1.
	 */
	@Test
	void gildedDisplayMarksCustomScoreOne() {
		setScore("custom_score", 2);
		GildedDisplayProcedure.execute(player);
		assertNull(level.m_6188_().scores.get(player.m_6302_()).get("true"));
		setScore("custom_score", 1);
		GildedDisplayProcedure.execute(player);
		assertEquals(1, score(player, "true"));
	}
}
