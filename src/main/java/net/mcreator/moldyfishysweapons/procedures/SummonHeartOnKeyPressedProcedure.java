/*
 * Spends one combat point to drop a Heart of Combat item, using the player-variables capability
 * that AddCountProcedure fills. With a positive combat_skills value it decrements and syncs the
 * count, plays the blaze ambient sound, spawns the item in a server level and messages the player.
 * Otherwise it only sends a no-points message. The x, y and z arguments place both the sound and
 * the item, independent of where the entity stands.
 */
package net.mcreator.moldyfishysweapons.procedures;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.mcreator.moldyfishysweapons.network.MoldyfishysCombatAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonHeartOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strictly greater than zero, so a player with 0 points gets the refusal
		// message and keeps 0. Example: 3 points pass and leave 2 after the decrement.
		if ((entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).combat_skills > 0) {
			{
				double _setval = ((entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MoldyfishysCombatAdditionsModVariables.PlayerVariables())).combat_skills - 1);
				entity.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combat_skills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// m_5776_() picks the call: when false, m_5594_ gets a BlockPos built from the
				// coordinates and a null first argument; when true, m_7785_ gets the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// ServerLevel extends Level, so on the server this runs after the m_5594_ sound; for
			// any LevelAccessor that is not a ServerLevel, no item is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldyfishysCombatAdditionsModItems.HEART_OF_COMBAT.get()));
				// m_32010_(10) and m_149678_() configure the item entity before m_7967_ adds it to
				// the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Sent through m_5661_ with true, and only where m_5776_() is false, matching the side
			// that plays the sound with m_5594_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Combat Heart has been summoned"), (true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have any Combat points."), (true));
		}
	}
}
