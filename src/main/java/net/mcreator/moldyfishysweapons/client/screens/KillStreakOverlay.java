/*
 * Before each GUI render on the client, draws two text lines near the top-left for the local
 * player: the kill streak text at y 6 and the skills text at y 18. Both are white with no shadow,
 * and nothing is drawn while there is no player.
 */
package net.mcreator.moldyfishysweapons.client.screens;

import net.mcreator.moldyfishysweapons.procedures.GetKillStreakProcedure;
import net.mcreator.moldyfishysweapons.procedures.GetSkillsAmmountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KillStreakOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetKillStreakProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetSkillsAmmountProcedure.execute(entity), 6, 18, -1, false);
		}
	}
}
