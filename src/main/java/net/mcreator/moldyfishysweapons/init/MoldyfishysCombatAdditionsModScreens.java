/*
 * On client setup, links the alloyer_gui menu type to AlloyerGUIScreen.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.client.gui.AlloyerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldyfishysCombatAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, by which
		// time the registry object holds its value.
		event.enqueueWork(() -> MenuScreens.m_96206_(MoldyfishysCombatAdditionsModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new));
	}
}
