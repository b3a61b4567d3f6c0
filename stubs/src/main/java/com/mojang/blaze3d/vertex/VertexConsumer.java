// Host stand-in: the game's vertex sink; the stand-in renderer draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
