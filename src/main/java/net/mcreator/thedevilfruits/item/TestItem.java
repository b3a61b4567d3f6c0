/*
 * Item built from fresh properties, with no behaviour of its own.
 */
package net.mcreator.thedevilfruits.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}
}
