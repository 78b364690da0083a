/*
 * An EPIC item whose properties pass 1 to m_41487_; it hands its work to two procedure classes.
 * One runs when m_7836_ fires for a player, and the other runs on each m_6883_ call while the
 * stack is in the selected slot. Both procedures receive only the world and three numbers read
 * from the entity, never the stack or the entity itself.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.procedures.HeartOfCombatItemInHandTickProcedure;
import net.mcreator.moldyfishysweapons.procedures.HeartOfCombatItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartOfCombatItem extends Item {
	public HeartOfCombatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass work runs first, then the procedure gets the player's m_20185_, m_20186_
		// and m_20189_ values.
		super.m_7836_(itemstack, world, entity);
		HeartOfCombatItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots still reach super but trigger nothing, while the selected one fires the
		// procedure again on every call for as long as it stays selected.
		if (selected)
			HeartOfCombatItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
