/*
 * Marks an entity as having eaten the cheese fruit by setting its Fruit score to 2, creating the
 * objective on first use. A player is also told in chat, but only when the level is not
 * client-side.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EatenCheeseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Cheese Fruit Has Filled You With Cheesy Power"), false);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fruit");
			if (_so == null)
				_so = _sc.m_83436_("Fruit", ObjectiveCriteria.f_83588_, Component.m_237113_("Fruit"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
	}
}
