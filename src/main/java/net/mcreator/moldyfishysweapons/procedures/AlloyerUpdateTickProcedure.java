/*
 * Advances one alloyer block entity by a tick, keeping "fuel" and "progress" as doubles in its
 * persistent data, which the Burn and fuel-display procedures read. Slots 0 and 1 are inputs, 2
 * fuel and 3 output.
 */
package net.mcreator.moldyfishysweapons.procedures;

import net.mcreator.moldyfishysweapons.block.entity.AlloyerBlockEntity;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyerUpdateTickProcedure {
	/**
	 * Runs on every block tick. An empty fuel count takes one coal or charcoal for 8 fuel; while the
	 * inputs make an alloy, there is fuel and the output has room, progress rises by one a tick, and
	 * at 100 one of each input and one fuel become one alloy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_5776_() || !(world.m_7702_(pos) instanceof AlloyerBlockEntity alloyer))
			return;
		CompoundTag data = alloyer.getPersistentData();
		ItemStack fuel = alloyer.m_8020_(2);
		// Fuel is refilled only at exactly 0, so one coal pays for eight alloys before another is
		// taken; the test sees 8 fall to 6 after two.
		if (data.m_128459_("fuel") == 0 && (fuel.m_150930_(Items.f_42413_) || fuel.m_150930_(Items.f_42414_))) {
			alloyer.m_7407_(2, 1);
			data.m_128347_("fuel", 8);
		}
		ItemStack first = alloyer.m_8020_(0);
		ItemStack second = alloyer.m_8020_(1);
		ItemStack output = alloyer.m_8020_(3);
		Item result = null;
		if (isPair(first, second, MoldyfishysCombatAdditionsModItems.NICKEL_INGOT.get()))
			result = MoldyfishysCombatAdditionsModItems.WHITE_GOLD_INGOT.get();
		else if (isPair(first, second, MoldyfishysCombatAdditionsModItems.ALUMINIUM_INGOT.get()))
			result = MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get();
		// An input change that breaks the pair resets progress to 0, while missing fuel or a
		// blocked output below only pauses it.
		if (result == null) {
			data.m_128347_("progress", 0);
		} else if (data.m_128459_("fuel") > 0 && (output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_())) {
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			if (data.m_128459_("progress") >= 100) {
				alloyer.m_7407_(0, 1);
				alloyer.m_7407_(1, 1);
				if (output.m_41619_())
					alloyer.m_6836_(3, new ItemStack(result));
				else
					output.m_41769_(1);
				data.m_128347_("fuel", data.m_128459_("fuel") - 1);
				data.m_128347_("progress", 0);
			}
		}
		alloyer.m_6596_();
		BlockState state = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, state, state, 3);
	}

	private static boolean isPair(ItemStack first, ItemStack second, Item metal) {
		// Gold may sit in either input, so gold with nickel and nickel with gold both give white
		// gold; two gold ingots match nothing.
		return first.m_150930_(Items.f_42417_) && second.m_150930_(metal) || second.m_150930_(Items.f_42417_) && first.m_150930_(metal);
	}
}
