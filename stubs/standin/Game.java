// Stand-in for the game itself (Minecraft 1.20.1 with Forge 47); see README. It loads the mod as Forge does, once a
// run, then each Game is a new single-player world: a server level and a client level, a server player and its client
// player, logged in. Its public methods are the player's and the game's actions; what the game is asked to do, a message,
// a sound, a particle, an entity added, goes into log.
package standin;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Game current;
	private static boolean loaded;
	private final Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public final List<String> log = new ArrayList<>();
	public final Level clientLevel = new Level(true);
	public final ServerLevel serverLevel = new ServerLevel(clientLevel);
	public ServerPlayer player;

	public Game(Class<?> modClass) throws Exception {
		current = this;
		if (!loaded)
			load(modClass);
		Minecraft.m_91087_().f_91080_ = null;
		join(new ServerPlayer(serverLevel));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these five registries get RegisterEvent, so a DeferredRegister on another is never
		// filled, while Forge fires it for all.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings);
		loaded = true;
	}

	public static Game current() {
		return current;
	}

	public static void record(String what) {
		current.log.add(what);
	}

	public static void toServer(Runnable packet) {
		current.toServer.add(packet);
	}

	public static void toClient(Runnable packet) {
		current.toClient.add(packet);
	}

	private void join(ServerPlayer serverPlayer) {
		player = serverPlayer;
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
	}

	// Each tick the server takes its packets, runs its scheduled block ticks and the player's inventory, then the
	// client takes what the server sent and runs its own tick.
	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			serverLevel.tick();
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				if (!inventory.m_8020_(slot).m_41619_())
					inventory.m_8020_(slot).m_41720_().m_6883_(inventory.m_8020_(slot), serverLevel, player, slot, slot == inventory.f_35977_);
			while (!toClient.isEmpty())
				toClient.poll().run();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
	}

	// A key goes to the open screen, if any, else to the key mappings bound to it.
	public void pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : KEY_MAPPINGS)
				if (mapping.key == key) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
	}

	// The victim dies; when it is the player, it is removed and respawns as a new player, as the game does.
	public void kill(LivingEntity victim, Entity killer) {
		// Cancelling this event does not stop the death here, as it does in Forge.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		if (victim == player) {
			ServerPlayer original = player;
			original.invalidateCaps();
			join(new ServerPlayer(serverLevel));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		}
	}

	// The player leaves, is saved, and joins again loaded from what was saved.
	public void rejoin() {
		// No logged-out event is posted before the new player joins, unlike Forge.
		CompoundTag saved = player.save();
		join(new ServerPlayer(serverLevel));
		player.load(saved);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void placeBlock(BlockPos pos, Block block) {
		clientLevel.setBlock(pos, new BlockState(block));
		serverLevel.setBlock(pos, new BlockState(block));
		// The old state passed is null, where the game passes the state replaced, such as air.
		block.m_6807_(serverLevel.m_8055_(pos), serverLevel, pos, null, false);
	}

	// The player breaks a block: the server's block hears of its removal first, as in the game, then both sides lose it.
	public void breakBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		// The new state passed is null, where the game passes the state that replaces it, such as
		// air.
		state.m_60734_().m_6810_(state, serverLevel, pos, null, false);
		serverLevel.removeBlock(pos);
		clientLevel.removeBlock(pos);
	}

	// A right-click: the client's block answers first, then the server's.
	public void use(BlockPos pos) {
		Block block = serverLevel.m_8055_(pos).m_60734_();
		block.m_6227_(clientLevel.m_8055_(pos), clientLevel, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, null);
		// The hit result is null, which the game never passes, and the server's call waits for the
		// next tick.
		toServer(() -> block.m_6227_(serverLevel.m_8055_(pos), serverLevel, pos, player, InteractionHand.MAIN_HAND, null));
	}

	// Puts the stack into a slot of the player's open menu, if the slot takes it.
	public boolean putInSlot(int index, ItemStack stack) {
		Slot slot = player.containerMenu.f_38839_.get(index);
		if (!slot.m_5857_(stack))
			return false;
		slot.m_5852_(stack);
		return true;
	}

	public ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, serverLevel, player);
		return stack;
	}

	public List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted, with none of the game's own HUD.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	public List<String> renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
