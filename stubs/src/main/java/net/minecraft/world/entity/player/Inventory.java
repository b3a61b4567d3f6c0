// Host stand-in: the game's player inventory, the stacks in the order they came.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * This always succeeds here; the game fails when the inventory is full.
	 */
	public boolean m_36054_(ItemStack stack) {
		items.add(stack);
		return true;
	}
}
