// Host stand-in: the game's damage source: its type and the entity to blame, if any.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * The game prints "DamageSource (msgId)"; this stub prints only the path of the type's key.
	 */
	@Override
	public String toString() {
		return type.key().location().m_135815_();
	}
}
