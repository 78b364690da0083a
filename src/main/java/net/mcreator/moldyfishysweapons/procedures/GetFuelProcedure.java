package net.mcreator.moldyfishysweapons.procedures;

import java.text.DecimalFormat;

import net.mcreator.moldyfishysweapons.block.entity.AlloyerBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the fuel label: "###" prints a whole number with no grouping, so a stored 8.0 shows as
 * "Fuel:8" and 0 as "Fuel:0".
 */
public class GetFuelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Fuel:" + new DecimalFormat("###").format(AlloyerBlockEntity.getData(world, x, y, z, "fuel"));
	}
}
