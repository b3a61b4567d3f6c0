/*
 * Holds the fixture shared by the test classes. reset returns the launcher's single world and both
 * players to a known state before each test. The helpers read the command log and block cells and
 * advance time. The static player and level fields are refreshed on every reset and imported
 * statically by the tests.
 */
package net.mcreator.thedevilfruits;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.thedevilfruits.network.TheDevilFruitsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The launcher's world, emptied before each test: the player back at 0 64 0 with no scores. */
class TestWorld {
	static ServerPlayer player;
	static ServerLevel level;

	static void reset() throws Exception {
		// Launcher.start does its work only on the first call, so everything a previous test left
		// must be undone here. Players are kept because they are only added at start.
		Launcher.start();
		player = Launcher.player;
		level = Launcher.level();
		for (Level each : List.of(level, Launcher.clientPlayer.m_9236_())) {
			each.blocks.clear();
			each.explosions.clear();
			each.entities.removeIf(entity -> !(entity instanceof Player));
			each.m_6188_().scores.clear();
			each.m_6188_().teams.clear();
		}
		level.m_7654_().m_129892_().performed.clear();
		for (Player each : List.of(player, Launcher.clientPlayer)) {
			each.chat.clear();
			each.effects.clear();
			each.damageTaken.clear();
			each.m_150109_().items.clear();
			each.exhaustion = 0;
			// Health goes back to 20, the invulnerable flag is cleared, and rotation returns to 0
			// 0. This makes the katana's yaw check and the sight-line tests start facing +z.
			each.m_21153_(20);
			each.m_150110_().f_35934_ = false;
			each.setRot(0, 0);
		}
		Launcher.moveTo(0, 64, 0);
		Minecraft.m_91087_().f_91080_ = null;
		// The mod's shared Ax, ay and az values outlive a test, so they are zeroed too.
		TheDevilFruitsModVariables.Ax = TheDevilFruitsModVariables.ay = TheDevilFruitsModVariables.az = 0;
	}

	static int score(Entity holder, String objective) {
		return holder.m_9236_().m_6188_().m_83471_(holder.m_6302_(), holder.m_9236_().m_6188_().m_83477_(objective)).m_83400_();
	}

	/**
	 * Returns the live log, not a copy, so tests may clear it between presses.
	 */
	static List<String> commands() {
		return level.m_7654_().m_129892_().performed;
	}

	/** The cells of the level that hold the given block. */
	static List<BlockPos> cellsOf(Level in, BlockState state) {
		// Uses == rather than equals, so the state passed must be the very instance stored in the
		// map.
		return in.blocks.entrySet().stream().filter(e -> e.getValue() == state).map(Map.Entry::getKey).collect(Collectors.toList());
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}
}
