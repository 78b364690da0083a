/*
 * A ShieldItem with 2700 for m_41503_ plus m_41486_; unlike the other shields here, it keeps the
 * inherited repair check.
 */
package net.mcreator.moldyfishysweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoyalWhiteGoldShieldItem extends ShieldItem {
	public RoyalWhiteGoldShieldItem() {
		super(new Item.Properties().m_41503_(2700).m_41486_());
	}
}
