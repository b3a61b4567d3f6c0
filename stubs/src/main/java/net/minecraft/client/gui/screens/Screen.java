// Host stand-in: the game's open screen (menu).
package net.minecraft.client.gui.screens;

public class Screen {
}
