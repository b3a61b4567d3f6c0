/*
 * Defines the gilded fruit, an edible item of epic rarity limited to one per stack. It always
 * shows the enchanted glint. Finishing eating it calls EatenProcedure, which sets Fruit to 1 and
 * resets Awakeneee to 0.
 */
package net.mcreator.thedevilfruits.item;

import net.mcreator.thedevilfruits.procedures.EatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GildedGildedFruitItem extends Item {
	public GildedGildedFruitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true without looking at the stack gives every gilded fruit the glint, whatever
		// its data.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatenProcedure.execute(entity);
		return retval;
	}
}
