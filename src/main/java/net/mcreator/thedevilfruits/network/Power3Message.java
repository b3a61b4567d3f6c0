/*
 * Key-event packet holding the ints type and pressedms, written by buffer and read back by the
 * buffer constructor in the same order. handler moves pressAction onto the server thread and flags
 * the packet as handled. pressAction forwards to PowerFunction3Procedure only when type is 0.
 * registerMessage claims a channel id during common setup.
 */
package net.mcreator.thedevilfruits.network;

import java.util.function.Supplier;

import net.mcreator.thedevilfruits.TheDevilFruitsMod;
import net.mcreator.thedevilfruits.procedures.PowerFunction3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Power3Message {
	int type, pressedms;

	public Power3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Power3Message(FriendlyByteBuf buffer) {
		// Order and width here mirror buffer exactly; changing one side alone breaks decoding.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Power3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Power3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position passed on is where the sender stands when the work runs on the server.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			PowerFunction3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheDevilFruitsMod.addNetworkMessage(Power3Message.class, Power3Message::buffer, Power3Message::new, Power3Message::handler);
	}
}
