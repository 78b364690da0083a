/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants, passed to
 * SwordItem with 3, 2f and a Properties built with m_41486_().
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Royal_White_GoldSwordItem extends SwordItem {
	public Royal_White_GoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			// 17 is the highest of the three tools for this value; the remaining tier constants
			// equal the pickaxe's and shovel's.
			public float m_6631_() {
				return 17f;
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
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
