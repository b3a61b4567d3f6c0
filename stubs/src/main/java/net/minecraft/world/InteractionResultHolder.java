// Host stand-in: the game's result of using an item, with the stack left in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
