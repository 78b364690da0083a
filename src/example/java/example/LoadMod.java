/*
 * Runs the mod's loading inside the Game host, then prints all block keys, this mod's items, the
 * creative tab's title and contents, all menu keys, and each collected key mapping. Every later
 * line reads state that depends on Game having run the mod's loading first.
 */
package example;

import net.mcreator.moldyfishysweapons.MoldyfishysCombatAdditionsMod;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

// Loads the mod through the stand-in host and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		new Game(MoldyfishysCombatAdditionsMod.class);
		String mod = MoldyfishysCombatAdditionsMod.MODID;
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		// Blocks are printed unfiltered, but items are kept only where the namespace equals MODID,
		// so items from other namespaces are left out.
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(mod)).toList());
		CreativeModeTab tab = MoldyfishysCombatAdditionsModTabs.MOLDYFISHYS_COMBAT_ADDITIONS.get();
		System.out.println("Tab \"" + tab.title().getString() + "\": " + tab.displayItems());
		System.out.println("Menus: " + ForgeRegistries.MENU_TYPES.getKeys());
		// Each key's name is resolved as a translatable component, so the printout shows
		// translated text next to the raw key code.
		for (KeyMapping key : Game.KEY_MAPPINGS)
			System.out.println("Key: " + Component.m_237115_(key.name).getString() + " on key code " + key.key);
	}
}
