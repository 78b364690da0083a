/*
 * Defines a shovel item whose Tier is an anonymous class returning fixed constants, passed to
 * ShovelItem with 1f, 0f and a Properties built with m_41486_().
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Royal_White_GoldShovelItem extends ShovelItem {
	public Royal_White_GoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			// Both float tier values are 14 here, while the pickaxe and sword return 12 and 17 for
			// this one.
			public float m_6631_() {
				return 14f;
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
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
