/*
 * A shovel item sharing the enhanced iron tier constants with 5f from m_6631_, and m_6282_
 * building an Ingredient from the enhanced iron ingot on each call; 1f and -3f go to ShovelItem's
 * damage and speed modifier parameters.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Enhanced_IronShovelItem extends ShovelItem {
	public Enhanced_IronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
