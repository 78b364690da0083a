// Stand-in for the game's own type; see README.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Sets no random motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); this.x = x; this.y = y; this.z = z; this.stack = stack; }
	// Nothing picks items up or despawns them in this stand-in.
	public void m_32010_(int ticks) {}
	public void m_149678_() {}
	@Override public String toString() { return "item " + stack + " at " + x + ", " + y + ", " + z; }
}
