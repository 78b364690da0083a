/*
 * Collects the mod's blocks into one deferred block register under a single namespace. Each entry
 * pairs a registry name with a supplier that builds the block. The suppliers run only when the
 * game's block registration fires, so constructors such as the two white gold blocks' run then
 * rather than when this class loads. The register has to be attached to the mod event bus, or none
 * of these entries are created.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.block.AlloyerBlock;
import net.mcreator.moldyfishysweapons.block.AluminiumBlockBlock;
import net.mcreator.moldyfishysweapons.block.AluminiumOreBlock;
import net.mcreator.moldyfishysweapons.block.BlueZincOreBlock;
import net.mcreator.moldyfishysweapons.block.Enhanced_DiamondBlockBlock;
import net.mcreator.moldyfishysweapons.block.Enhanced_GoldBlockBlock;
import net.mcreator.moldyfishysweapons.block.Enhanced_IronBlockBlock;
import net.mcreator.moldyfishysweapons.block.NickelBlockBlock;
import net.mcreator.moldyfishysweapons.block.NickelOreBlock;
import net.mcreator.moldyfishysweapons.block.Purple_GoldBlockBlock;
import net.mcreator.moldyfishysweapons.block.RawAluminiumBlockBlock;
import net.mcreator.moldyfishysweapons.block.RawNickelBlockBlock;
import net.mcreator.moldyfishysweapons.block.RoyalWhiteGoldBlockBlock;
import net.mcreator.moldyfishysweapons.block.WhiteGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysCombatAdditionsModBlocks {
	/**
	 * Every name below gets this namespace as its prefix, so white_gold_block becomes
	 * moldyfishys_combat_additions:white_gold_block. It is the same namespace the alloyer screen's
	 * texture paths use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moldyfishys_combat_additions");
	/**
	 * Names must be unique within this register, since it rejects duplicates. Calling get on any
	 * of these handles before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ENHANCED_DIAMOND_BLOCK = REGISTRY.register("enhanced_diamond_block", () -> new Enhanced_DiamondBlockBlock());
	public static final RegistryObject<Block> BLUE_ZINC_ORE = REGISTRY.register("blue_zinc_ore", () -> new BlueZincOreBlock());
	/**
	 * The supplier builds a new block each time it is called, and the registry keeps the single
	 * instance created during registration.
	 */
	public static final RegistryObject<Block> ALLOYER = REGISTRY.register("alloyer", () -> new AlloyerBlock());
	public static final RegistryObject<Block> ENHANCED_IRON_BLOCK = REGISTRY.register("enhanced_iron_block", () -> new Enhanced_IronBlockBlock());
	public static final RegistryObject<Block> ENHANCED_GOLD_BLOCK = REGISTRY.register("enhanced_gold_block", () -> new Enhanced_GoldBlockBlock());
	public static final RegistryObject<Block> PURPLE_GOLD_BLOCK = REGISTRY.register("purple_gold_block", () -> new Purple_GoldBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", () -> new RawAluminiumBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new RawNickelBlockBlock());
	/**
	 * White gold and royal white gold are built the same way and differ only in blast resistance,
	 * 19.5 against 24.5.
	 */
	public static final RegistryObject<Block> WHITE_GOLD_BLOCK = REGISTRY.register("white_gold_block", () -> new WhiteGoldBlockBlock());
	public static final RegistryObject<Block> ROYAL_WHITE_GOLD_BLOCK = REGISTRY.register("royal_white_gold_block", () -> new RoyalWhiteGoldBlockBlock());
}
