/*
 * Defines four client key mappings in the misc category, bound to G, F, R and C by default, that
 * trigger the mod's four power messages. Each mapping's m_7249_ override receives the key's state
 * and acts only when the key goes from up to down. It then sends the matching message to the
 * server and also runs that message's pressAction on the client at once. registerKeyMappings hands
 * all four to Forge on the mod bus, and KeyEventListener calls m_90859_ on each of them every
 * client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.thedevilfruits.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.network.Power1Message;
import net.mcreator.thedevilfruits.network.Power2Message;
import net.mcreator.thedevilfruits.network.Power3Message;
import net.mcreator.thedevilfruits.network.Power4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilFruitsModKeyMappings {
	public static final KeyMapping POWER_1 = new KeyMapping("key.the_devil_fruits.power_1", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Holds the last state passed to m_7249_ and starts false, so the first down after loading
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only when the state changes to down, so a held key sends one message rather
			// than one per call, and a release just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				// The same two zeros go to both the packet and the local call, so client and
				// server act on the same inputs.
				TheDevilFruitsMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_2 = new KeyMapping("key.the_devil_fruits.power_2", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheDevilFruitsMod.PACKET_HANDLER.sendToServer(new Power2Message(0, 0));
				Power2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_3 = new KeyMapping("key.the_devil_fruits.power_3", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheDevilFruitsMod.PACKET_HANDLER.sendToServer(new Power3Message(0, 0));
				Power3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_4 = new KeyMapping("key.the_devil_fruits.power_4", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheDevilFruitsMod.PACKET_HANDLER.sendToServer(new Power4Message(0, 0));
				Power4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_1);
		event.register(POWER_2);
		event.register(POWER_3);
		event.register(POWER_4);
	}

	/**
	 * No bus is named here, so this listener sits on the default Forge event bus, where tick
	 * events are posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds a value, the four mappings are left alone on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_1.m_90859_();
				POWER_2.m_90859_();
				POWER_3.m_90859_();
				POWER_4.m_90859_();
			}
		}
	}
}
