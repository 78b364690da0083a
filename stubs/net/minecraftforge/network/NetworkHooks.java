// Stand-in for the game's own type; see README.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import standin.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 here, where Forge takes the player's next container id.
		player.containerMenu = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.containerMenu.menuType;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Game.toClient(() -> MenuScreens.open(type, 1, data, title));
	}
}
