/*
 * Sets up the mod "arcane" with a network channel whose message types get sequential ids. Its
 * constructor builds the creative tab, then attaches the block, item, entity and feature registers
 * to the mod event bus.
 */
package net.mcreator.arcane;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModFeatures;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("arcane")
public class ArcaneMod {

	public static final Logger LOGGER = LogManager.getLogger(ArcaneMod.class);

	public static final String MODID = "arcane";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The channel is named arcane:arcane. Both the client check and the server check accept a peer
	 * only when its reported version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next id to hand out: the first message registered gets 0 and the second gets 1, so ids
	 * follow call order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("null")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each registration gives every message type its own id.
		messageID++;
	}

	public ArcaneMod() {
		// This must run first. Reading ArcaneModItems.REGISTRY runs that class's static fields,
		// which hand TAB_ARCANE_MODS to the block items, and that field is null until load() sets
		// it.
		ArcaneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ArcaneModBlocks.REGISTRY.register(bus);

		ArcaneModItems.REGISTRY.register(bus);

		ArcaneModEntities.REGISTRY.register(bus);

		ArcaneModFeatures.REGISTRY.register(bus);
	}

}
