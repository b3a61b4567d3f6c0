// Host stand-in: the game's creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
