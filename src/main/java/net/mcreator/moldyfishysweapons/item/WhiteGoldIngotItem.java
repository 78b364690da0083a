/*
 * Defines a plain item whose properties are chained from m_41487_(64), m_41486_() and Rarity.RARE.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteGoldIngotItem extends Item {
	public WhiteGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
