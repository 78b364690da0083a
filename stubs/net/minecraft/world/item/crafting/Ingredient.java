// Stand-in for the game's own type; see README.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	/**
	 * Null throws here, where the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.length == 0 ? stack.m_41619_() : Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
}
