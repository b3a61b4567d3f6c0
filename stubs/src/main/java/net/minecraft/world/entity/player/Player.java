// Host stand-in: the game's player: a name, chat lines received, exhaustion, creative or not,
// abilities and an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * With a null factory, m_20615_ throws here; the game's player type gives null instead.
	 */
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<String> chat = new ArrayList<>();
	public float exhaustion;
	public boolean creative;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	public float eyeHeight() {
		return 1.62f;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return creative;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Here every source is blocked; the game lets sources that bypass invulnerability through.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}
}
