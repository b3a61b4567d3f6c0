// Host stand-in: the game's scoreboard: objectives, scores by holder name and objective, and teams.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	/** Holder name, then objective name, to the score. */
	public final Map<String, Map<String, Score>> scores = new LinkedHashMap<>();
	public final Map<String, PlayerTeam> teams = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public boolean m_83461_(String holder, Objective objective) {
		return scores.getOrDefault(holder, Map.of()).containsKey(objective.name());
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, h -> new LinkedHashMap<>()).computeIfAbsent(objective.name(), o -> new Score());
	}

	/**
	 * A missing team is made here; the game gives null.
	 */
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}
}
