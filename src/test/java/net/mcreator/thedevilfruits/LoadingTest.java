/*
 * Checks what loading the mod leaves in the loader's registries, creative tabs, key list, renderer
 * and particle tables. Also checks how queued server work and the power keys behave tick by tick.
 * Each test starts from TestWorld.reset. The expected lists are compared in order, so they pin the
 * order in which the mod registers things as well as the set.
 */
package net.mcreator.thedevilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.thedevilfruits.client.model.ModelFireBoots_Converted;
import net.mcreator.thedevilfruits.client.model.ModelHeadSet;
import net.mcreator.thedevilfruits.client.model.ModelLegs;
import net.mcreator.thedevilfruits.client.model.ModelPunch_Converted;
import net.mcreator.thedevilfruits.client.model.ModelS;
import net.mcreator.thedevilfruits.client.particle.GlowingGildedParticle;
import net.mcreator.thedevilfruits.client.renderer.FruitMobRenderer;
import net.mcreator.thedevilfruits.client.renderer.LongPunchRenderer;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModEntities;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModGameRules;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModKeyMappings;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModParticleTypes;
import net.mcreator.thedevilfruits.network.Power1Message;
import net.mcreator.thedevilfruits.network.Power2Message;
import net.mcreator.thedevilfruits.network.Power3Message;
import net.mcreator.thedevilfruits.network.Power4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@BeforeEach
	void reset() throws Exception {
		TestWorld.reset();
	}

	/**
	 * Gives the paths of a registry's ids in the the_devil_fruits namespace, in the order the
	 * entry map's key set yields them. Ids in any other namespace are skipped.
	 */
	private static List<String> modPaths(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_devil_fruits")).map(id -> id.path()).toList();
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		// The five block paths reappear among the seventeen item paths, one block item per block.
		assertEquals(List.of("gilded_anchor_block", "cheese_block", "solid_anchor_block", "animation", "sun_magma"), modPaths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("gilded_gilded_fruit", "gilded_anchor_block", "cheese_cheese_fruit", "cheese_block", "gilded_a_rmor_armor_helmet",
				"gilded_a_rmor_armor_chestplate", "awakening", "gilded_lightning", "solid_anchor_block", "teraformation", "test", "katana", "animation",
				"sun_sun_fruit", "sun_magma", "sun_armor_boots", "fruit_mob_spawn_egg"), modPaths(ForgeRegistries.ITEMS));
		assertEquals(List.of("long_punch", "fruit_mob"), modPaths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("strength_boost"), modPaths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("glowing_gilded"), modPaths(ForgeRegistries.PARTICLE_TYPES));
		// Each block item wraps the block registered under its own id.
		assertSame(TheDevilFruitsModBlocks.SUN_MAGMA.get(), ((BlockItem) TheDevilFruitsModItems.SUN_MAGMA.get()).getBlock());
		// The game rule keyed by A_CEND must default to true, and the mod's packet channel must
		// hold the four power messages in this order.
		assertEquals(true, GameRules.RULES.get(TheDevilFruitsModGameRules.A_CEND).defaultValue());
		assertEquals(List.of(Power1Message.class, Power2Message.class, Power3Message.class, Power4Message.class),
				List.copyOf(TheDevilFruitsMod.PACKET_HANDLER.messages.keySet()));
	}

	@Test
	void theFourVanillaTabsGetTheirItemsInOrder() {
		// ModLoader.tabs records, per vanilla tab, the items the mod adds in the order added: one
		// block item, four pieces of gear, the spawn egg, and the three fruits.
		assertEquals(List.of(TheDevilFruitsModBlocks.SUN_MAGMA.get().m_5456_()), ModLoader.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_HELMET.get(), TheDevilFruitsModItems.GILDED_A_RMOR_ARMOR_CHESTPLATE.get(),
				TheDevilFruitsModItems.KATANA.get(), TheDevilFruitsModItems.SUN_ARMOR_BOOTS.get()), ModLoader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TheDevilFruitsModItems.FRUIT_MOB_SPAWN_EGG.get()), ModLoader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.<Item>of(TheDevilFruitsModItems.GILDED_GILDED_FRUIT.get(), TheDevilFruitsModItems.CHEESE_CHEESE_FRUIT.get(),
				TheDevilFruitsModItems.SUN_SUN_FRUIT.get()), ModLoader.tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTickInItsOwnOrder() {
		// Work queued first with a delay of 3 runs after work queued later with a delay of 1. Each
		// entry runs on the tick its own delay runs out, not in queue order.
		List<String> ran = new ArrayList<>();
		TheDevilFruitsMod.queueServerWork(3, () -> ran.add("third"));
		TheDevilFruitsMod.queueServerWork(1, () -> ran.add("first"));
		Launcher.tick();
		assertEquals(List.of("first"), ran);
		Launcher.tick();
		assertEquals(List.of("first"), ran);
		Launcher.tick();
		assertEquals(List.of("first", "third"), ran);
		// Five more ticks run nothing, so each entry runs only once and is then dropped.
		TestWorld.ticks(5);
		assertEquals(List.of("first", "third"), ran);
	}

	@Test
	void fourKeysAreRegisteredUnderMisc() {
		assertEquals(List.of(TheDevilFruitsModKeyMappings.POWER_1, TheDevilFruitsModKeyMappings.POWER_2, TheDevilFruitsModKeyMappings.POWER_3,
				TheDevilFruitsModKeyMappings.POWER_4), ModLoader.keyMappings);
		// Casting each key code to a char spells the four default keys in order, G F R C, the same
		// cast Launcher uses when listing key mappings.
		assertEquals("GFRC", ModLoader.keyMappings.stream().map(key -> String.valueOf((char) key.keyCode)).reduce("", String::concat));
		assertTrue(ModLoader.keyMappings.stream().allMatch(key -> key.category.equals("key.categories.misc")));
	}

	@Test
	void onlyThePressEdgeSendsTheMessage() {
		// Eating the gilded fruit gives key one the power whose server command starts with anchor.
		Launcher.run("eat gilded_gilded_fruit");
		KeyMapping key = TheDevilFruitsModKeyMappings.POWER_1;
		// Two downs then two ups must send one message: a second down while already down is no new
		// press, and releases send nothing.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
		key.m_7249_(false);
		assertEquals(1, TestWorld.commands().stream().filter(command -> command.startsWith("anchor")).count());
	}

	@Test
	void clicksAreConsumedOnlyWhileNoScreenIsOpen() {
		KeyMapping key = TheDevilFruitsModKeyMappings.POWER_3;
		// With a screen set, the end-of-tick handler leaves the pending click for the check to
		// find. After the screen is cleared, the handler takes the new click first, so the same
		// check finds none.
		key.press();
		key.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(key.m_90859_());
		key.press();
		key.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(key.m_90859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrationGivesRenderersLayersAndTheSpriteProvider() {
		// Each mod entity type maps to its own renderer class, and exactly these five model layers
		// are registered as roots.
		assertEquals(LongPunchRenderer.class, ModLoader.renderers.get(TheDevilFruitsModEntities.LONG_PUNCH.get()).getClass());
		assertEquals(FruitMobRenderer.class, ModLoader.renderers.get(TheDevilFruitsModEntities.FRUIT_MOB.get()).getClass());
		assertEquals(Set.of(ModelS.LAYER_LOCATION, ModelFireBoots_Converted.LAYER_LOCATION, ModelLegs.LAYER_LOCATION, ModelHeadSet.LAYER_LOCATION,
				ModelPunch_Converted.LAYER_LOCATION), Minecraft.m_91087_().m_167973_().roots.keySet());
		SimpleParticleType type = TheDevilFruitsModParticleTypes.GLOWING_GILDED.get();
		// The empty SpriteSet serves only as an identity token. The provider registered for the
		// particle type must hand this very object to the particle it builds at 1 2 3 with zero
		// speed.
		SpriteSet sprites = new SpriteSet() {
		};
		GlowingGildedParticle particle = (GlowingGildedParticle) ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.spriteSets.get(type))
				.m_107419_(sprites).m_6966_(type, Minecraft.m_91087_().level, 1, 2, 3, 0, 0, 0);
		assertSame(sprites, particle.sprites);
	}
}
