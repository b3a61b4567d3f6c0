/*
 * Checks living entities each tick and grants a one-time awakening. An entity with a Fruit score
 * of at least 1, Awakeneee still at 0 and health at or below 4 gets the Awakening item if it is a
 * player, and its Awakeneee score is raised. Raising Awakeneee stops the grant from repeating on
 * later ticks. EatenProcedure setting Awakeneee back to 0 re-arms it.
 */
package net.mcreator.thedevilfruits.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AcendingProcedure {
	/**
	 * Runs every tick for every living entity, so the checks below must stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity with no Awakeneee entry reads as 0 and counts as not yet awakened. A
		// non-living entity reads as health -1, which passes the health test.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so))
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Awakeneee", entity) == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4)
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so))
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Fruit", entity) >= 1) {
			// Non-players get no item but still have Awakeneee raised.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDevilFruitsModItems.AWAKENING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The score is incremented rather than set. For example, Fruit 2, health 3 and
				// Awakeneee 0 give the item and leave Awakeneee at 1, so the first test fails from
				// the next tick on. The objective is created first if it is absent, so the read
				// below finds it.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Awakeneee");
				if (_so == null)
					_so = _sc.m_83436_("Awakeneee", ObjectiveCriteria.f_83588_, Component.m_237113_("Awakeneee"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Awakeneee", entity) + 1));
			}
		}
	}
}
