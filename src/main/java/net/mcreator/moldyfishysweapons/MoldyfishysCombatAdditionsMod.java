/*
 * Mod entry point. Its constructor subscribes the instance to the Forge event bus and attaches the
 * block, block entity, item, creative tab and menu deferred registers to the mod event bus, so
 * their entries are created when the loader fires registration. The class also owns the mod's one
 * network channel and hands out consecutive message ids to callers that register packet types
 * through addNetworkMessage.
 */
package net.mcreator.moldyfishysweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModBlockEntities;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModBlocks;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModMenus;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moldyfishys_combat_additions")
public class MoldyfishysCombatAdditionsMod {
	public static final String MODID = "moldyfishys_combat_additions";

	public MoldyfishysCombatAdditionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoldyfishysCombatAdditionsModBlocks.REGISTRY.register(bus);
		MoldyfishysCombatAdditionsModBlockEntities.REGISTRY.register(bus);
		MoldyfishysCombatAdditionsModItems.REGISTRY.register(bus);
		MoldyfishysCombatAdditionsModTabs.REGISTRY.register(bus);
		MoldyfishysCombatAdditionsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both sides report protocol "1"; a mismatch on
	 * either side rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and go up by one per call, so client and server must register messages in the
	 * same order, or ids will pair with the wrong message types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
