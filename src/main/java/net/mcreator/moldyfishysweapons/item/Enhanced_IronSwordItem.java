/*
 * A sword item sharing the enhanced iron tier constants with 7f from m_6631_, and m_6282_ building
 * an Ingredient from the enhanced iron ingot on each call; 3 and -2f go to SwordItem's damage and
 * speed modifier parameters.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Enhanced_IronSwordItem extends SwordItem {
	public Enhanced_IronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2f, new Item.Properties());
	}
}
