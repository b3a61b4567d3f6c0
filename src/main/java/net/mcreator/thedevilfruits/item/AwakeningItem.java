/*
 * Item built from fresh properties with no overrides; the tests expect players to receive it on
 * awakening.
 */
package net.mcreator.thedevilfruits.item;

import net.minecraft.world.item.Item;

public class AwakeningItem extends Item {
	public AwakeningItem() {
		super(new Item.Properties());
	}
}
