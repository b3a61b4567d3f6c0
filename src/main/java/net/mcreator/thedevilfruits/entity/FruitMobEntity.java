package net.mcreator.thedevilfruits.entity;

import net.mcreator.thedevilfruits.procedures.FruitMobEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FruitMobEntity extends Monster {
	public FruitMobEntity(EntityType<FruitMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base death handling runs first; only after it does the killer receive the fruit.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The killer, not the mob, receives the fruit; a death with no killer gives nothing.
		FruitMobEntityDiesProcedure.execute(source.m_7639_());
	}
}
