/*
 * Loads the mod once into a Game and checks what loading left behind. Each RegistryObject in the
 * blocks and items classes must resolve by its id to the same object, the block count must match,
 * and the creative tab must list its items in the order its source writes them. The tests also
 * check repair materials and durability values, and that every shield shares the vanilla shield's
 * blocking property function.
 */
package net.mcreator.moldyfishysweapons;

import static net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModBlocks;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		new Game(MoldyfishysCombatAdditionsMod.class);
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndTheTabListsThemAsWritten() throws Exception {
		// Only public static fields holding a RegistryObject are checked: item entries against the
		// item registry, and all others against the block registry.
		for (Class<?> register : List.of(MoldyfishysCombatAdditionsModBlocks.class, MoldyfishysCombatAdditionsModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(entry.get(), (register == MoldyfishysCombatAdditionsModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(entry.getId()));
		// Counts the whole block registry, so adding or removing any block changes this number.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		// Resolved against the working directory, so the tests must run from the project root.
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/moldyfishysweapons/init/MoldyfishysCombatAdditionsModTabs.java"));
		// Each match keeps the field name in source order; for example,
		// tabData.m_246326_(MoldyfishysCombatAdditionsModItems.ENHANCED_GOLD_INGOT.get becomes
		// moldyfishys_combat_additions:enhanced_gold_ingot.
		List<String> written = Pattern.compile("tabData\\.m_246326_\\(\\w+\\.(\\w+)\\.get").matcher(tabs).results().map(m -> "moldyfishys_combat_additions:" + m.group(1).toLowerCase()).toList();
		// Order and duplicates must match exactly, and each item's toString must give its registry
		// id.
		assertEquals(written, MoldyfishysCombatAdditionsModTabs.MOLDYFISHYS_COMBAT_ADDITIONS.get().displayItems().stream().map(Item::toString).toList());
	}

	@Test
	void armourToolsAndShieldsFollowTheirMaterials() {
		ArmorItem chestplate = (ArmorItem) PURPLE_GOLD_ARMOR_CHESTPLATE.get();
		assertEquals(720, chestplate.m_41462_());
		assertEquals(12, chestplate.m_40404_());
		ItemStack iron = new ItemStack(Items.f_42416_);
		ItemStack royal = new ItemStack(ROYAL_WHITE_GOLD_INGOT.get());
		assertTrue(repairs(ENHANCED_GOLD_SHIELD.get(), new ItemStack(ENHANCED_GOLD_INGOT.get())));
		assertFalse(repairs(ENHANCED_GOLD_SHIELD.get(), iron));
		assertFalse(repairs(ROYAL_WHITE_GOLD_SHIELD.get(), royal) || repairs(ROYAL_WHITE_GOLD_SHIELD.get(), iron));
		assertTrue(repairs(ENHANCED_IRON_PICKAXE.get(), new ItemStack(ENHANCED_IRON_INGOT.get())));
		assertTrue(repairs(ENHANCED_DIAMOND_ARMOR_BOOTS.get(), new ItemStack(ENHANCED_DIAMOND_INGOT.get())));
		assertFalse(repairs(ROYAL_WHITE_GOLD_ARMOR_HELMET.get(), royal) || repairs(ROYAL_WHITE_GOLD_SWORD.get(), royal));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame asks for the very function registered for the vanilla shield, so a new but
		// equal lambda fails.
		for (RegistryObject<Item> shield : List.of(ENHANCED_DIAMOND_SHIELD, ENHANCED_IRON_SHIELD, ENHANCED_GOLD_SHIELD, PURPLE_GOLD_SHIELD, ROYAL_WHITE_GOLD_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	private static boolean repairs(Item item, ItemStack repair) {
		return item.m_6832_(new ItemStack(item), repair);
	}
}
