/*
 * Defines the cheese fruit, an edible item that stacks to 64. When it is eaten, the eating entity
 * is passed to EatenCheeseProcedure, which sets that entity's Fruit score to 2.
 */
package net.mcreator.thedevilfruits.item;

import net.mcreator.thedevilfruits.procedures.EatenCheeseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseCheeseFruitItem extends Item {
	public CheeseCheeseFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish-use handling runs first and its stack is returned unchanged, so the
		// procedure only adds the score change on top.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatenCheeseProcedure.execute(entity);
		return retval;
	}
}
