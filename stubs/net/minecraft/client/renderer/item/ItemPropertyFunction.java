// Stand-in for the game's own type; see README.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ItemPropertyFunction {
	/**
	 * Takes a Level here, where the game's takes a ClientLevel.
	 */
	float call(ItemStack stack, Level level, LivingEntity entity, int seed);
}
