/*
 * Holds a deferred register of menu types in the moldyfishys_combat_additions namespace, with one
 * entry, alloyer_gui.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.world.inventory.AlloyerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysCombatAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moldyfishys_combat_additions");
	/**
	 * IForgeMenuType.create builds the type from AlloyerGUIMenu's constructor, used as a factory
	 * that also receives extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGUIMenu::new));
}
