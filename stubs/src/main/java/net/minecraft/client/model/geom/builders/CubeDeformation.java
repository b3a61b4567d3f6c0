// Host stand-in: the game's growth of a cube on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
