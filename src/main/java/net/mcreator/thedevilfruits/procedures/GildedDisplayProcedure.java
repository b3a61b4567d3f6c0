/*
 * Marks an entity whose "custom_score" is 1 by setting its score on a "true" objective to 1,
 * registering that objective first when it is absent; a missing "custom_score" objective reads as
 * 0 and changes nothing.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GildedDisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("custom_score", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("true");
				// The objective is created only when the lookup is null, so repeated calls never
				// add it twice, and setting 1 again leaves the score unchanged.
				if (_so == null)
					_so = _sc.m_83436_("true", ObjectiveCriteria.f_83588_, Component.m_237113_("true"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
