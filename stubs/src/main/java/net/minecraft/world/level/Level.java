// Host stand-in: the game's level: a block map (air where unset), a scoreboard, the entities in it,
// and a record of the explosions set off.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public abstract boolean m_5776_();

	public MinecraftServer m_7654_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; when the cell changes, the new block's place hook runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old == state)
			return false;
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** Walks the ray cell by cell; the first cell that is not air is hit, else the end cell is given. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from(), to = context.to();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		// This samples every 1/64 block, so a grazed corner may be missed, and any non-air block
		// hits, whatever the context asks; the game walks cells exactly.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 64);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			if (!m_46859_(pos))
				return new BlockHitResult(pos, false);
		}
		return new BlockHitResult(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}
}
