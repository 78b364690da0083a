package net.mcreator.moldyfishysweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends a single f_123750_ particle one block above the given point, only when the level is a
 * ServerLevel; otherwise nothing happens.
 */
public class HeartOfCombatItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 0.3, 0.3, 0.3, 0);
	}
}
