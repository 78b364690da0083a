/*
 * A shovel on an inline tier with 2000 uses, mining speed 13, level 4 and enchantability 24,
 * repaired with the enhanced diamond ingot. Its damage is the constructor's 1 plus the tier's 6,
 * which gives 7, and the -2 speed modifier on the base of 4 leaves 2 swings per second.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Enhanced_DiamondShovelItem extends ShovelItem {
	public Enhanced_DiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.ENHANCED_DIAMOND_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
