/*
 * Bootstraps the mod: the constructor hooks this instance to the Forge event bus and attaches each
 * deferred register to the mod event bus. It also owns the single network channel, whose message
 * ids addNetworkMessage hands out in registration order. It keeps a queue of delayed server work
 * that queueServerWork fills from any thread and tick() counts down once per server tick.
 */
package net.mcreator.thedevilfruits;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedevilfruits.init.TheDevilFruitsModBlocks;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModEntities;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModItems;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModMobEffects;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModParticleTypes;
import net.mcreator.thedevilfruits.init.TheDevilFruitsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_devil_fruits")
public class TheDevilFruitsMod {
	public static final String MODID = "the_devil_fruits";

	public TheDevilFruitsMod() {
		// Server ticks reach tick() below through the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Each register only records its entries here; they are created later, when the mod bus
		// fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDevilFruitsModBlocks.REGISTRY.register(bus);
		TheDevilFruitsModItems.REGISTRY.register(bus);
		TheDevilFruitsModEntities.REGISTRY.register(bus);
		TheDevilFruitsModTabs.REGISTRY.register(bus);
		TheDevilFruitsModMobEffects.REGISTRY.register(bus);
		TheDevilFruitsModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with equals, so a peer reporting any version string other
	 * than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id on the channel, so registration order fixes the ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets other threads add
	 * work while tick() iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after every counter has been
			// decremented, so work queued by an action is not counted down in the same tick.
			// Example: queueServerWork(2, a) drops to 1 at the next END phase and to 0 at the one
			// after, when a runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
