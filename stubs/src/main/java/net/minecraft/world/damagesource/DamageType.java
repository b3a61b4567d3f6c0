// Host stand-in: the game's damage type, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
