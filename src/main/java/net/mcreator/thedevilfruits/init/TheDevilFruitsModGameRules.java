/*
 * Creates the boolean game rule aCend in the PLAYER category, true by default, when the class
 * loads; the class has no event handlers.
 */
package net.mcreator.thedevilfruits.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDevilFruitsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> A_CEND = GameRules.m_46189_("aCend", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
