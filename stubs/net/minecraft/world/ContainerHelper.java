// Stand-in for the game's own type; see README.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) { return count > 0 && !items.get(slot).m_41619_() ? items.get(slot).m_41620_(count) : ItemStack.f_41583_; }
	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }

	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		// Saved as a compound keyed by slot; the game's writes a list with Slot bytes.
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (saved.m_128441_(String.valueOf(slot)))
				items.set(slot, ItemStack.m_41712_(saved.m_128469_(String.valueOf(slot))));
	}
}
