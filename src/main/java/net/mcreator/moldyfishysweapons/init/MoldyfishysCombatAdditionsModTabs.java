/*
 * Defines one creative-mode tab in the mod's namespace and fills it with the mod's items and
 * blocks. The tab is built lazily by a supplier handed to a deferred register. Its contents come
 * from a callback that adds entries one at a time, so the order of the calls below is the order
 * players see. Entries are grouped by material, and several groups run ingot, storage block,
 * tools, then armor.
 */
package net.mcreator.moldyfishysweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysCombatAdditionsModTabs {
	/**
	 * Deferred register for creative tabs, under the same namespace string as the menu register.
	 * Its entries exist only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moldyfishys_combat_additions");
	/**
	 * The builder gets a translatable title, an icon supplier that makes an enhanced iron sword
	 * stack, and the content callback, and withSearchBar adds a search field before the tab is
	 * built. Every get() call sits inside a lambda, so the item and block registry objects are
	 * resolved only when those lambdas run, not when this class loads. Calling get() before
	 * registration would fail because the objects hold no value yet.
	 */
	public static final RegistryObject<CreativeModeTab> MOLDYFISHYS_COMBAT_ADDITIONS = REGISTRY.register("moldyfishys_combat_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moldyfishys_combat_additions.moldyfishys_combat_additions")).m_257737_(() -> new ItemStack(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Enhanced diamond group: ingot first, then the storage block, then five tools and
				// four armor pieces.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_INGOT.get());
				// Blocks are passed through m_5456_ on the block, while items are passed straight
				// in; keep that split when adding a block.
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ENHANCED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_AXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_SWORD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_HOE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get());
				// Blue zinc entries and the alloyer block sit between the diamond and iron groups
				// and have no tools or armor of their own.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.RAW_BLUE_ZINC.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.BLUE_ZINC_STICK.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.BLUE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ALLOYER.get().m_5456_());
				// The enhanced iron, enhanced gold and purple gold groups follow the same ingot,
				// block, tools, armor order as the diamond group.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ENHANCED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_PICKAXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_AXE.get());
				// This is the same item the tab uses for its icon.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_SWORD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_SHOVEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_HOE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ENHANCED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_PICKAXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_AXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_SWORD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_SHOVEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_HOE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.PURPLE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_PICKAXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_AXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_SWORD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_SHOVEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_HOE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_ARMOR_BOOTS.get());
				// Aluminium has no tools or armor here. Its order is ingot, ore, storage block,
				// raw item, raw block, and the nickel group below repeats that order.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.RAW_ALUMINIUM.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.RAW_ALUMINIUM_BLOCK.get().m_5456_());
				// Shields for the four earlier materials are grouped here after aluminium rather
				// than inside their own material groups, in the same diamond, iron, gold, purple
				// gold order.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_SHIELD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_SHIELD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_SHIELD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_SHIELD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.NICKEL_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.RAW_NICKEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
				// White gold lists its block before its ingot, the reverse of the other groups,
				// and has no tools or armor.
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.WHITE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.WHITE_GOLD_INGOT.get());
				// Royal white gold follows the ingot, block, tools, armor order but ends with its
				// own shield, instead of placing it in the shield run above.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_INGOT.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModBlocks.ROYAL_WHITE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_PICKAXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_AXE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_SWORD.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_SHOVEL.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_HOE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ROYAL_WHITE_GOLD_SHIELD.get());
				// Last entry, so it appears at the end of the tab; anything added after it in this
				// callback will follow it.
				tabData.m_246326_(MoldyfishysCombatAdditionsModItems.HEART_OF_COMBAT.get());
			})

					.withSearchBar().m_257652_());
}
