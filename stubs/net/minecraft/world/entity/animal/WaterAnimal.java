// Stand-in for the game's own type; see README.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(Level level) { super(level); }
}
