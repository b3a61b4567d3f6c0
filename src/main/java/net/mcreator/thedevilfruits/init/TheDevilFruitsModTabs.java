/*
 * Places the mod's block, fruits, armor, katana and spawn egg into existing creative tabs as each
 * tab's contents are built. The mod event bus calls buildTabContentsVanilla once for each tab. The
 * key comparison picks which entries, if any, that tab receives, so each entry lands in exactly
 * one tab.
 */
package net.mcreator.thedevilfruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDevilFruitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_devil_fruits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its item form, since tab contents hold items rather than
			// blocks.
			tabData.m_246326_(TheDevilFruitsModBlocks.SUN_MAGMA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// A tab whose key matches none of the four branches gets nothing from this mod.
			tabData.m_246326_(TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheDevilFruitsModItems.KATANA.get());
			tabData.m_246326_(TheDevilFruitsModItems.SUN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDevilFruitsModItems.FRUIT_MOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get());
			tabData.m_246326_(TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get());
			tabData.m_246326_(TheDevilFruitsModItems.SUN_SUN_FRUIT.get());
		}
	}
}
