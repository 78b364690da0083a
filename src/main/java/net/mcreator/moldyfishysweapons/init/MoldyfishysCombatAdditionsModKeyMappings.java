/*
 * Defines a client-only key binding that, on each new press, sends a SummonHeartMessage with
 * arguments 0, 0 to the server and runs the same press action on the local player. It is
 * registered on the mod event bus, while a nested listener polls it every client tick.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.MoldyfishysCombatAdditionsMod;
import net.mcreator.moldyfishysweapons.network.SummonHeartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldyfishysCombatAdditionsModKeyMappings {
	public static final KeyMapping SUMMON_HEART = new KeyMapping("key.moldyfishys_combat_additions.summon_heart", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change from released to pressed, so holding the key triggers once;
			// isDownOld keeps the previous state.
			if (isDownOld != isDown && isDown) {
				MoldyfishysCombatAdditionsMod.PACKET_HANDLER.sendToServer(new SummonHeartMessage(0, 0));
				SummonHeartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_HEART);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_HEART.m_90859_();
			}
		}
	}
}
