// Stand-in for the game's own type; see README.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

// Slots are not drawn in this stand-in, so their x and y are not kept.
public class Slot {
	private final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); container.m_6596_(); }
}
