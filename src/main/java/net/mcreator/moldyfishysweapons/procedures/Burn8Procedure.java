package net.mcreator.moldyfishysweapons.procedures;

import net.mcreator.moldyfishysweapons.block.entity.AlloyerBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * True at progress 80 or more, twenty ticks before the tick procedure turns the inputs into one
 * alloy.
 */
public class Burn8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AlloyerBlockEntity.getData(world, x, y, z, "progress") >= 80;
	}
}
