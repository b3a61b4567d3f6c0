// Host stand-in: the game's set of sprites of a particle; the stand-in has no texture atlas.
package net.minecraft.client.particle;

public interface SpriteSet {
}
