/*
 * A ShieldItem whose properties pass 2300 to m_41503_ and call m_41486_; its repair check accepts
 * only a stack matching the purple gold ingot.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldShieldItem extends ShieldItem {
	public PurpleGoldShieldItem() {
		super(new Item.Properties().m_41503_(2300).m_41486_());
	}

	/**
	 * The first stack is ignored; the Ingredient is rebuilt from PURPLE_GOLD_INGOT.get() on every
	 * call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get())).test(repairitem);
	}
}
