/*
 * Declares all of the mod's items in one Forge DeferredRegister and, on the physical client, gives
 * the shield items a model property. Each public static field passes a name and a supplier to
 * REGISTRY.register. The item objects are built only later, when Forge fires item registration,
 * and until then the fields hold RegistryObject handles that other code resolves with get(). Block
 * items go through the private block helper, which reuses the name of a block handle from
 * MoldyfishysCombatAdditionsModBlocks. clientLoad runs during client setup, after registration has
 * filled the handles, and reads the five shield handles.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.item.AluminiumIngotItem;
import net.mcreator.moldyfishysweapons.item.BlueZincStickItem;
import net.mcreator.moldyfishysweapons.item.EnhancedDiamondShieldItem;
import net.mcreator.moldyfishysweapons.item.EnhancedGoldShieldItem;
import net.mcreator.moldyfishysweapons.item.EnhancedIronShieldItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondArmorItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondAxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondHoeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondIngotItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondPickaxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondShovelItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_DiamondSwordItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldArmorItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldAxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldHoeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldIngotItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldPickaxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldShovelItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_GoldSwordItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronArmorItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronAxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronHoeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronIngotItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronPickaxeItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronShovelItem;
import net.mcreator.moldyfishysweapons.item.Enhanced_IronSwordItem;
import net.mcreator.moldyfishysweapons.item.HeartOfCombatItem;
import net.mcreator.moldyfishysweapons.item.NickelIngotItem;
import net.mcreator.moldyfishysweapons.item.PurpleGoldShieldItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldArmorItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldAxeItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldHoeItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldIngotItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldPickaxeItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldShovelItem;
import net.mcreator.moldyfishysweapons.item.Purple_GoldSwordItem;
import net.mcreator.moldyfishysweapons.item.RawAluminiumItem;
import net.mcreator.moldyfishysweapons.item.RawBlueZincItem;
import net.mcreator.moldyfishysweapons.item.RawNickelItem;
import net.mcreator.moldyfishysweapons.item.RoyalWhiteGoldIngotItem;
import net.mcreator.moldyfishysweapons.item.RoyalWhiteGoldShieldItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldArmorItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldAxeItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldHoeItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldPickaxeItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldShovelItem;
import net.mcreator.moldyfishysweapons.item.Royal_White_GoldSwordItem;
import net.mcreator.moldyfishysweapons.item.WhiteGoldIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldyfishysCombatAdditionsModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register. If REGISTRY were declared below them, it would still be null
	 * at that point and class initialisation would throw a NullPointerException. The string is the
	 * namespace, so "enhanced_diamond_ingot" below becomes the id
	 * "moldyfishys_combat_additions:enhanced_diamond_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moldyfishys_combat_additions");
	/**
	 * The lambda is a supplier, not an instance. Enhanced_DiamondIngotItem is constructed only
	 * when Forge runs item registration, so ENHANCED_DIAMOND_INGOT has no value to return from
	 * get() before that event.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_INGOT = REGISTRY.register("enhanced_diamond_ingot", () -> new Enhanced_DiamondIngotItem());
	/**
	 * A block item takes its name from the block's registry id rather than from a literal, so the
	 * item and block paths cannot drift apart. Reading
	 * MoldyfishysCombatAdditionsModBlocks.ENHANCED_DIAMOND_BLOCK here first initialises that
	 * class, so the handle exists by the time block() sees it.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.ENHANCED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ENHANCED_DIAMOND_PICKAXE = REGISTRY.register("enhanced_diamond_pickaxe", () -> new Enhanced_DiamondPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_AXE = REGISTRY.register("enhanced_diamond_axe", () -> new Enhanced_DiamondAxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SWORD = REGISTRY.register("enhanced_diamond_sword", () -> new Enhanced_DiamondSwordItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SHOVEL = REGISTRY.register("enhanced_diamond_shovel", () -> new Enhanced_DiamondShovelItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_HOE = REGISTRY.register("enhanced_diamond_hoe", () -> new Enhanced_DiamondHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor type, each registered under its own
	 * name. Every name passed to REGISTRY must be distinct, so a copied line must get a new string
	 * as well as a new field.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("enhanced_diamond_armor_helmet", () -> new Enhanced_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_diamond_armor_chestplate", () -> new Enhanced_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("enhanced_diamond_armor_leggings", () -> new Enhanced_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("enhanced_diamond_armor_boots", () -> new Enhanced_DiamondArmorItem.Boots());
	public static final RegistryObject<Item> RAW_BLUE_ZINC = REGISTRY.register("raw_blue_zinc", () -> new RawBlueZincItem());
	public static final RegistryObject<Item> BLUE_ZINC_STICK = REGISTRY.register("blue_zinc_stick", () -> new BlueZincStickItem());
	/**
	 * Ore blocks and the alloyer get the same plain BlockItem as the storage blocks. Any special
	 * behaviour they have comes from their Block classes, since this file attaches nothing beyond
	 * the default item properties.
	 */
	public static final RegistryObject<Item> BLUE_ZINC_ORE = block(MoldyfishysCombatAdditionsModBlocks.BLUE_ZINC_ORE);
	public static final RegistryObject<Item> ALLOYER = block(MoldyfishysCombatAdditionsModBlocks.ALLOYER);
	public static final RegistryObject<Item> ENHANCED_IRON_INGOT = REGISTRY.register("enhanced_iron_ingot", () -> new Enhanced_IronIngotItem());
	public static final RegistryObject<Item> ENHANCED_IRON_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.ENHANCED_IRON_BLOCK);
	public static final RegistryObject<Item> ENHANCED_IRON_PICKAXE = REGISTRY.register("enhanced_iron_pickaxe", () -> new Enhanced_IronPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_AXE = REGISTRY.register("enhanced_iron_axe", () -> new Enhanced_IronAxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SWORD = REGISTRY.register("enhanced_iron_sword", () -> new Enhanced_IronSwordItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SHOVEL = REGISTRY.register("enhanced_iron_shovel", () -> new Enhanced_IronShovelItem());
	public static final RegistryObject<Item> ENHANCED_IRON_HOE = REGISTRY.register("enhanced_iron_hoe", () -> new Enhanced_IronHoeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_HELMET = REGISTRY.register("enhanced_iron_armor_helmet", () -> new Enhanced_IronArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_iron_armor_chestplate", () -> new Enhanced_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("enhanced_iron_armor_leggings", () -> new Enhanced_IronArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_BOOTS = REGISTRY.register("enhanced_iron_armor_boots", () -> new Enhanced_IronArmorItem.Boots());
	public static final RegistryObject<Item> ENHANCED_GOLD_INGOT = REGISTRY.register("enhanced_gold_ingot", () -> new Enhanced_GoldIngotItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.ENHANCED_GOLD_BLOCK);
	public static final RegistryObject<Item> ENHANCED_GOLD_PICKAXE = REGISTRY.register("enhanced_gold_pickaxe", () -> new Enhanced_GoldPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_AXE = REGISTRY.register("enhanced_gold_axe", () -> new Enhanced_GoldAxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_SWORD = REGISTRY.register("enhanced_gold_sword", () -> new Enhanced_GoldSwordItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_SHOVEL = REGISTRY.register("enhanced_gold_shovel", () -> new Enhanced_GoldShovelItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_HOE = REGISTRY.register("enhanced_gold_hoe", () -> new Enhanced_GoldHoeItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_ARMOR_HELMET = REGISTRY.register("enhanced_gold_armor_helmet", () -> new Enhanced_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_gold_armor_chestplate", () -> new Enhanced_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("enhanced_gold_armor_leggings", () -> new Enhanced_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_GOLD_ARMOR_BOOTS = REGISTRY.register("enhanced_gold_armor_boots", () -> new Enhanced_GoldArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", () -> new Purple_GoldIngotItem());
	public static final RegistryObject<Item> PURPLE_GOLD_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.PURPLE_GOLD_BLOCK);
	public static final RegistryObject<Item> PURPLE_GOLD_PICKAXE = REGISTRY.register("purple_gold_pickaxe", () -> new Purple_GoldPickaxeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_AXE = REGISTRY.register("purple_gold_axe", () -> new Purple_GoldAxeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", () -> new Purple_GoldSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SHOVEL = REGISTRY.register("purple_gold_shovel", () -> new Purple_GoldShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLD_HOE = REGISTRY.register("purple_gold_hoe", () -> new Purple_GoldHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_HELMET = REGISTRY.register("purple_gold_armor_helmet", () -> new Purple_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("purple_gold_armor_chestplate", () -> new Purple_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("purple_gold_armor_leggings", () -> new Purple_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_BOOTS = REGISTRY.register("purple_gold_armor_boots", () -> new Purple_GoldArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(MoldyfishysCombatAdditionsModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.RAW_ALUMINIUM_BLOCK);
	/**
	 * Each shield declared here is also listed in clientLoad. A shield added without a matching
	 * line there gets no "blocking" property from this class.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SHIELD = REGISTRY.register("enhanced_diamond_shield", () -> new EnhancedDiamondShieldItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SHIELD = REGISTRY.register("enhanced_iron_shield", () -> new EnhancedIronShieldItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_SHIELD = REGISTRY.register("enhanced_gold_shield", () -> new EnhancedGoldShieldItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SHIELD = REGISTRY.register("purple_gold_shield", () -> new PurpleGoldShieldItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(MoldyfishysCombatAdditionsModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.RAW_NICKEL_BLOCK);
	/**
	 * Field order fixes only the order of the register calls, not the order in which items are
	 * built, since every supplier runs later. WHITE_GOLD_BLOCK can therefore sit before
	 * WHITE_GOLD_INGOT with no effect on construction. Unlike the other metals, white gold has
	 * only a block and an ingot here.
	 */
	public static final RegistryObject<Item> WHITE_GOLD_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.WHITE_GOLD_BLOCK);
	public static final RegistryObject<Item> WHITE_GOLD_INGOT = REGISTRY.register("white_gold_ingot", () -> new WhiteGoldIngotItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_INGOT = REGISTRY.register("royal_white_gold_ingot", () -> new RoyalWhiteGoldIngotItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_BLOCK = block(MoldyfishysCombatAdditionsModBlocks.ROYAL_WHITE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_PICKAXE = REGISTRY.register("royal_white_gold_pickaxe", () -> new Royal_White_GoldPickaxeItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_AXE = REGISTRY.register("royal_white_gold_axe", () -> new Royal_White_GoldAxeItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_SWORD = REGISTRY.register("royal_white_gold_sword", () -> new Royal_White_GoldSwordItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_SHOVEL = REGISTRY.register("royal_white_gold_shovel", () -> new Royal_White_GoldShovelItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_HOE = REGISTRY.register("royal_white_gold_hoe", () -> new Royal_White_GoldHoeItem());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("royal_white_gold_armor_helmet", () -> new Royal_White_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("royal_white_gold_armor_chestplate", () -> new Royal_White_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("royal_white_gold_armor_leggings", () -> new Royal_White_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("royal_white_gold_armor_boots", () -> new Royal_White_GoldArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_WHITE_GOLD_SHIELD = REGISTRY.register("royal_white_gold_shield", () -> new RoyalWhiteGoldShieldItem());
	/**
	 * New entries can go anywhere below REGISTRY, because they only need REGISTRY to be
	 * initialised first. Each one needs a name not used by any other entry, including the names
	 * block() derives from block ids.
	 */
	public static final RegistryObject<Item> HEART_OF_COMBAT = REGISTRY.register("heart_of_combat", () -> new HeartOfCombatItem());

	/**
	 * block.getId() can be called as soon as the block handle exists, because the id is fixed when
	 * the block is registered, not when it is built. The item name is the string that m_135815_
	 * returns for that id. block.get() is kept inside the supplier because Forge fills the block
	 * registry before the item registry, so the block exists when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets a fresh default Item.Properties, so this helper sets no stack size,
		// rarity or other property. A block item that needs its own properties has to be
		// registered directly with REGISTRY.register instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent fires once per client launch, after the registries have been filled.
	 * That ordering is what lets the get() calls below return the shield items instead of failing
	 * on empty handles.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread until parallel mod setup has finished.
		// ItemProperties.register writes into a shared static map, so calling it straight from the
		// event handler could collide with other mods setting up at the same time.
		event.enqueueWork(() -> {
			// Each call attaches a property function under the key "blocking" to one shield item.
			// The function is whatever ItemProperties.m_117829_ returns for Items.f_42740_ and
			// that same key. Item model overrides that test "blocking" on these shields then read
			// this function. The lookup runs inside the queued work, so it sees whatever is
			// registered for Items.f_42740_ at that moment.
			ItemProperties.register(ENHANCED_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ENHANCED_IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ENHANCED_GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PURPLE_GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last of five identical registrations, one for each shield field. Adding
			// a shield field above means adding a line like this inside the same lambda, so it
			// also runs on the main thread.
			ItemProperties.register(ROYAL_WHITE_GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
