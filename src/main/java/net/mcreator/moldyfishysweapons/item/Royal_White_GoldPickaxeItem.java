/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed constants, passed to
 * PickaxeItem with 1, 0f and a Properties built with m_41486_().
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Royal_White_GoldPickaxeItem extends PickaxeItem {
	public Royal_White_GoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			// 12 here against 14 for the shovel and 17 for the sword; the other tier constants
			// match across all three tools.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
