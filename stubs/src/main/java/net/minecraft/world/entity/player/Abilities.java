// Host stand-in: the game's player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
