/*
 * Network message that carries a button id and a block position from the bomb GUI to the server,
 * where button 0 sets off an explosion. buffer writes the four ints and the FriendlyByteBuf
 * constructor reads them back in the same order, so the two must change together. handler defers
 * the action with enqueueWork and marks the packet handled, and registerMessage registers all
 * three during common setup.
 */
package net.mcreator.aterium.network;

import java.util.function.Supplier;

import net.mcreator.aterium.AteriumMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombguiButtonMessage {
	private final int buttonID, x, y, z;

	public BombguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BombguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BombguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BombguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 acts, and not where m_5776_ is true; the coordinates go in as whole
		// numbers, so pos (2000, 64, 0) explodes at exactly that corner, as ActionsTest checks.
		if (buttonID == 0 && !world.m_5776_())
			world.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.TNT);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteriumMod.addNetworkMessage(BombguiButtonMessage.class, BombguiButtonMessage::buffer, BombguiButtonMessage::new, BombguiButtonMessage::handler);
	}
}
