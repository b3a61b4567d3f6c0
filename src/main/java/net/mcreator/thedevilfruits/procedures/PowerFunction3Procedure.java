/*
 * Runs one of three effects chosen by the entity's "Fruit" score, read fresh before each branch.
 * Score 1 registers a team and runs the "glowspr" command, score 2 scatters a random number of
 * cheese blocks, and score 3 applies a 400-tick mob effect. A missing "Fruit" objective reads as 0
 * and matches no branch.
 */
package net.mcreator.thedevilfruits.procedures;

import java.util.Map.Entry;

import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class PowerFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 1) {
			if (world instanceof Level _level) {
				// Adds the player team named "team_name" to this level's scoreboard before the
				// command runs.
				_level.m_6188_().m_83492_("team_name");
			}
			// The team step only needs a Level, but the command needs a ServerLevel, so on a
			// client-side level only the team is added.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "glowspr");
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 2) {
			// The bound is drawn again on every check, so no count is fixed ahead of time. Index 0
			// always runs because a draw cast to int is at least 1. The loop continues past index
			// 5 only if a fresh draw is at least 6, so long runs become rare.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100); index0++) {
				{
					// All three offsets are positive doubles: 1 to 10 on x and y, and 1 to 100 on
					// z. Cheese lands only above and on the +x, +z side, in a strip stretched
					// along z.
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each same-named property from the block being replaced; values the
					// cheese block rejects throw and are skipped.
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Score 2 here passes 2F to m_36399_, more than the 0.3F used by the similar cheese
			// branch in GildedMovementProcedure.
			if (entity instanceof Player _player)
				_player.m_36399_(2F);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			}
		}
	}
}
