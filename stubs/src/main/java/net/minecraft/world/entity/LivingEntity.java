// Host stand-in: the game's living entity: health, effects, damage taken and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	public boolean dead;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final List<String> damageTaken = new ArrayList<>();
	public ItemStack mainHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : null;
	}

	/**
	 * Here every call appends and returns true; the game merges a running effect of the same kind
	 * and can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		damageTaken.add(amount + " " + source);
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}
}
