/*
 * Runs one of three effects chosen by the entity's "Fruit" scoreboard score. Score 2 scatters
 * cheese blocks, score 1 runs the "anchor" server command, and score 3 applies a mob effect and
 * runs "summon tnt". The score is re-read through its own anonymous helper before each of the
 * three independent if-blocks. All three lookups treat a missing "Fruit" objective as score 0,
 * which matches no branch.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GildedMovementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is rejected up front because every score lookup below reads the entity's
		// level and scoreboard.
		if (entity == null)
			return;
		if (new Object() {
			// Finds the objective by name and reads the entity's score under its m_6302_() name.
			// It returns 0 when the objective does not exist rather than failing.
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					return _scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Fruit", entity) == 2) {
			// Runs 1150 placements. Positions are drawn at random, so repeats are likely and fewer
			// distinct blocks change.
			for (int index0 = 0; index0 < 1150; index0++) {
				{
					// Both offsets are drawn from 1 to 20, never 0 or negative. Cheese therefore
					// fills only the 20 by 20 area on the +x, +z side at the entity's own height,
					// and never the entity's own column.
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y,
							z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					BlockState _bs = TheDevilFruitsModBlocks.CHEESE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries over every property of the block being replaced that the cheese
					// block also has under the same name. A value the cheese block rejects throws,
					// and the catch skips it, so the default is kept for that property.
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
			// Only players receive the m_36399_ call; score 2 passes 0.3F, the lighter of the two
			// amounts in this method.
			if (entity instanceof Player _player)
				_player.m_36399_(0.3F);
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
		}.getScore("Fruit", entity) == 1) {
			if (world instanceof ServerLevel _level) {
				// Runs "anchor" as a command source placed at (x, y, z) with permission level 4,
				// so anything it targets relative to a position resolves from that point.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "anchor");
			}
			if (entity instanceof Player _player)
				_player.m_36399_(0.1F);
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
				// The effect (60 ticks, amplifier 4) is added only when m_5776_() is false for the
				// entity's level; the tnt command below has its own ServerLevel guard.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon tnt");
			}
		}
	}
}
