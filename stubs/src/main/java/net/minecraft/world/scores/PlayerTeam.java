// Host stand-in: the game's team of players.
package net.minecraft.world.scores;

public record PlayerTeam(String name) {
}
