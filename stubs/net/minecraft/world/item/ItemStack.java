// Stand-in for the game's own type; see README.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Gives the raw item, null for the empty stack, where Minecraft gives air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
	public int m_41741_() { return item.m_41459_(); }
	public ItemStack m_41620_(int amount) { ItemStack taken = new ItemStack(item, Math.min(amount, count)); m_41774_(taken.count); return taken; }
	/**
	 * Count is saved as an int here, where Minecraft writes a byte.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", item.toString()); tag.m_128405_("Count", count); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
	@Override public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
