/*
 * Deals 5 damage of a fixed registered damage type to an entity on this block unless its "Fruit"
 * scoreboard score is exactly 3. Identical anonymous helpers read the score, one per comparison,
 * so a score of 2 or 4 is damaged while 3 is spared.
 */
package net.mcreator.thedevilfruits.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SunMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any scoreboard or damage lookup.
		if (entity == null)
			return;
		// Burn every entity whose "Fruit" score is anything other than 3
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so))
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// No "Fruit" objective or no score in it yields 0, so such a walker burns.
				return 0;
			}
		}.getScore("Fruit", entity)) < 3 || (new Object() {
			// This repeats the first lookup and runs only when the score is 3 or more, because ||
			// short-circuits.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so))
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fruit", entity)) > 3) {
			// The damage type is looked up through the world's registry access on each call, and 5
			// is passed with that source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 5);
		}
	}
}
