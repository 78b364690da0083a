/*
 * Tracks each player's kill streak and combat points in the player-variables capability, driven by
 * Forge's entity death event. When the damage source's m_7639_() is a Player and the dead entity
 * is a Mob or WaterAnimal, that player's kill_count_streak and combat_skills each rise by one and
 * are synced. When the dead entity is itself a Player and m_7639_() is not a Player, its streak is
 * reset to zero. Combat points are never cleared here; SummonHeartOnKeyPressedProcedure spends
 * them.
 */
package net.mcreator.moldyfishysweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.moldyfishysweapons.network.MoldyfishysCombatAdditionsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddCountProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same counting without a LivingDeathEvent by passing a null event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// instanceof is false for a null result, so a death with no Player behind m_7639_() falls
		// through to the reset branch.
		if ((damagesource.m_7639_()) instanceof Player) {
			// A player killing another player enters the outer branch but fails this test, so
			// neither side changes, and the victim's streak is not reset.
			if ((entity) instanceof Mob || (entity) instanceof WaterAnimal) {
				{
					// orElse supplies a new PlayerVariables to read when the capability is
					// missing, and ifPresent then skips the write, so nothing is stored. Example:
					// a streak of 4 becomes 5 after one qualifying kill.
					double _setval = (((damagesource.m_7639_()).getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).kill_count_streak + 1);
					damagesource.m_7639_().getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kill_count_streak = _setval;
						capability.syncPlayerVariables(damagesource.m_7639_());
					});
				}
				{
					// The capability is looked up again rather than reused, so each field is
					// incremented and synced on its own; 10 combat points become 11.
					double _setval = (((damagesource.m_7639_()).getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).combat_skills + 1);
					damagesource.m_7639_().getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.combat_skills = _setval;
						capability.syncPlayerVariables(damagesource.m_7639_());
					});
				}
			}
		} else if (entity instanceof Player) {
			{
				// Only the streak is cleared on death; combat_skills keeps its value.
				double _setval = 0;
				entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kill_count_streak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
