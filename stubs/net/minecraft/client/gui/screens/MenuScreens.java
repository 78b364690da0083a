// Stand-in for the game's own type; see README.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	// The client's side of a menu opening: its own menu from the same extra data, then the screen for it.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.containerMenu = type.create(id, inventory, data);
		// An unregistered type throws here; the game's only logs a warning.
		Screen screen = ((ScreenConstructor) SCREENS.get(type)).create(minecraft.f_91074_.containerMenu, inventory, title);
		// Fixed at 427 by 240 here; the game passes its scaled window size.
		screen.init(minecraft, 427, 240);
		minecraft.f_91080_ = screen;
	}
}
