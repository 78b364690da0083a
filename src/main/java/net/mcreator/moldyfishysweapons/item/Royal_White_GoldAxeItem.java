/*
 * An AxeItem with its own anonymous Tier returning 3000, 14f, 30f, 4 and 49. The constructor
 * passes 1f, -1f and properties with m_41486_.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Royal_White_GoldAxeItem extends AxeItem {
	public Royal_White_GoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 49;
			}

			// Unlike the other tiers in this package, the repair ingredient comes from
			// Ingredient.m_151265_ rather than a mod ingot.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
