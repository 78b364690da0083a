/*
 * A plain Item: 64 for m_41487_, then m_41486_, and Rarity.RARE; nothing overridden.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Purple_GoldIngotItem extends Item {
	public Purple_GoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
