/*
 * Gold-material armor split by slot: the abstract base fixes ArmorMaterials.GOLD, and Helmet and
 * Chestplate each pass their slot type with fresh properties.
 */
package net.mcreator.thedevilfruits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GildedARmorArmorItem extends ArmorItem {
	public GildedARmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GildedARmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GildedARmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
