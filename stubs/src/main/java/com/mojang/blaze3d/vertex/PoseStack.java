// Host stand-in: the game's pose stack; the stand-in renderer draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
