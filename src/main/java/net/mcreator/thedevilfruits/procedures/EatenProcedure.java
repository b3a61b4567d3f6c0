/*
 * Records that an entity ate the gilded fruit. Fruit is set to 1 and Awakeneee to 0, and each
 * objective is created if it does not exist yet. A player also gets a chat message when the level
 * is not client-side.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Gilded Fruit Has Filled You With Strange Power"), false);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fruit");
			if (_so == null)
				_so = _sc.m_83436_("Fruit", ObjectiveCriteria.f_83588_, Component.m_237113_("Fruit"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			// Resetting Awakeneee to 0 lets AcendingProcedure grant the Awakening item again once
			// this entity's Fruit is at least 1 and its health drops to 4 or below.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Awakeneee");
			if (_so == null)
				_so = _sc.m_83436_("Awakeneee", ObjectiveCriteria.f_83588_, Component.m_237113_("Awakeneee"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
