/*
 * A PickaxeItem with its own anonymous Tier, repaired with the purple gold ingot, passing 1 and
 * -2f with m_41486_ properties. Its m_6609_ returns 660, unlike the 2300 returned by the other
 * purple gold tool tiers; the rest of its values are 13f, 6f, 4 and 28.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Purple_GoldPickaxeItem extends PickaxeItem {
	public Purple_GoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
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
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
