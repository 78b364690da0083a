/*
 * A HoeItem with its own anonymous Tier returning 3000, 14f, 3f, 4 and 49. The constructor passes
 * int 0, 7f and properties with m_41486_.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Royal_White_GoldHoeItem extends HoeItem {
	public Royal_White_GoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 49;
			}

			// As in the royal white gold axe, the repair ingredient comes from
			// Ingredient.m_151265_, not from any registered item.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 7f, new Item.Properties().m_41486_());
	}
}
