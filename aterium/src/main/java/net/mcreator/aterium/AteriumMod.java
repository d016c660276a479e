/*
 * Sets up the mod. Its constructor attaches each deferred register to the mod event bus. The class
 * also owns one network channel and a helper that gives each message type the next free id. The
 * registers must be attached while the mod is being constructed, before the bus fires its registry
 * events.
 */
package net.mcreator.aterium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aterium.init.AteriumModBlocks;
import net.mcreator.aterium.init.AteriumModEntities;
import net.mcreator.aterium.init.AteriumModFeatures;
import net.mcreator.aterium.init.AteriumModFluidTypes;
import net.mcreator.aterium.init.AteriumModFluids;
import net.mcreator.aterium.init.AteriumModItems;
import net.mcreator.aterium.init.AteriumModMenus;
import net.mcreator.aterium.init.AteriumModPaintings;
import net.mcreator.aterium.init.AteriumModSounds;
import net.mcreator.aterium.init.AteriumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aterium")
public class AteriumMod {
	public static final String MODID = "aterium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer that reports any other
	 * string, such as "2", is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out. It starts at 0 and rises by one per registered message, so
	 * the first three messages get ids 0, 1 and 2.
	 */
	private static int messageID = 0;

	/**
	 * Touching each REGISTRY field first runs that class's static initialisers, so all of its
	 * entries are queued before the register starts listening on the bus.
	 */
	public AteriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AteriumModSounds.REGISTRY.register(bus);
		AteriumModBlocks.REGISTRY.register(bus);
		AteriumModItems.REGISTRY.register(bus);
		AteriumModEntities.REGISTRY.register(bus);
		AteriumModFluids.REGISTRY.register(bus);
		AteriumModFluidTypes.REGISTRY.register(bus);
		AteriumModTabs.REGISTRY.register(bus);
		AteriumModMenus.REGISTRY.register(bus);
		AteriumModPaintings.REGISTRY.register(bus);
		AteriumModFeatures.REGISTRY.register(bus);
	}

	/**
	 * The id, not the class, identifies a message on the wire. Client and server must therefore
	 * call this with the same message types in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
