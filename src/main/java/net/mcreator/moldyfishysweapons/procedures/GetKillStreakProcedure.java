/*
 * Builds a label such as "Kill Streak:5" from kill_count_streak, printed by DecimalFormat("###")
 * with no fractional digits and no space after the colon; a null entity gives "".
 */
package net.mcreator.moldyfishysweapons.procedures;

import java.text.DecimalFormat;

import net.mcreator.moldyfishysweapons.network.MoldyfishysCombatAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class GetKillStreakProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Kill Streak:"
				+ new DecimalFormat("###")
						.format((entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).kill_count_streak);
	}
}
