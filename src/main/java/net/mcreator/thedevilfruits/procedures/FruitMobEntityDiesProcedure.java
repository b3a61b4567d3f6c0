/*
 * Gives one of the three devil fruits to an entity when that entity is a player, picked by a
 * single random roll. Other entities receive nothing, although the roll is still made.
 */
package net.mcreator.thedevilfruits.procedures;

import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FruitMobEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one roll picks which of the three fruits is given
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Both bounds of the roll are inclusive, so 1, 2 and 3 each have a one-in-three chance. A
		// roll of 1 gives the gilded fruit, 2 the cheese fruit and 3 the sun fruit, so no roll
		// falls through every branch.
		if (roll == 1) {
			if (entity instanceof Player _player) {
				// The copy is set to a count of one. giveItemToPlayer puts it in the player's
				// inventory, or drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDevilFruitsModItems.SUN_SUN_FRUIT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
