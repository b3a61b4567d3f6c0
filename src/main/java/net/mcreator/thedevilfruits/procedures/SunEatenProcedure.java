/*
 * Grants the sun fruit. It tells the player, sets their "Fruit" score to 3 and their "Awakeneee"
 * score to 0, and runs a fire resistance command. Score 3 is the value that selects the third
 * branch in the power procedures.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SunEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The chat message is sent only when m_5776_() is false, while the score writes below
			// run on any level.
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Sun Fruit Has Filled You With Strange Power"), false);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fruit");
			// The objective is created on first use, so the score write below never depends on the
			// objective already existing.
			if (_so == null)
				_so = _sc.m_83436_("Fruit", ObjectiveCriteria.f_83588_, Component.m_237113_("Fruit"), ObjectiveCriteria.RenderType.INTEGER);
			// Setting 3 overwrites any earlier fruit score, so eating this fruit replaces another
			// one.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Awakeneee");
			if (_so == null)
				_so = _sc.m_83436_("Awakeneee", ObjectiveCriteria.f_83588_, Component.m_237113_("Awakeneee"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (world instanceof ServerLevel _level) {
			// The command uses @p from a source at (x, y, z), so it targets the player nearest
			// that point, which may not be the entity passed in. It gives duration 1000000 and
			// amplifier 1.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p minecraft:fire_resistance 1000000 1");
		}
	}
}
