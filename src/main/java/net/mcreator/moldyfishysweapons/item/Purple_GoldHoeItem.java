/*
 * A HoeItem with its own anonymous Tier (2300, 13f, 1f, 4, 28), repaired with the purple gold
 * ingot. The constructor passes int 0 and 2f to HoeItem with m_41486_ properties. The Tier is a
 * separate copy, so other purple gold tools keep their values when this one changes.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Purple_GoldHoeItem extends HoeItem {
	public Purple_GoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
