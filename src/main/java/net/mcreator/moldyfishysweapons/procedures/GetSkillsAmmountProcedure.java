/*
 * Builds a label such as "Combat Points:11" from combat_skills via DecimalFormat("###"), which
 * prints whole numbers only; a null entity returns "" and a missing capability is read from a new
 * PlayerVariables.
 */
package net.mcreator.moldyfishysweapons.procedures;

import java.text.DecimalFormat;

import net.mcreator.moldyfishysweapons.network.MoldyfishysCombatAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class GetSkillsAmmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Combat Points:"
				+ new DecimalFormat("###")
						.format((entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).combat_skills);
	}
}
