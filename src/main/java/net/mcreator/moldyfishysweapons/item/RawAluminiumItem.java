/*
 * A plain Item set up like the other common materials: 64 for m_41487_, Rarity.COMMON.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
