/*
 * Keeps the alloyer's items in a fixed four-entry list and exposes them through Container, which
 * the block and the menu use. Slot contents are written to and read from the saved tag, and the
 * client update tag is that saved form. getData lets procedures read a number from any block
 * entity's persistent data by coordinates.
 */
package net.mcreator.moldyfishysweapons.block.entity;

import java.util.Collections;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 are the inputs, 2 the fuel and 3 the output. The fuel and progress that the screen
 * shows are kept in the persistent data, which is saved and sent to the client with the items.
 */
public class AlloyerBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public AlloyerBlockEntity(BlockPos position, BlockState state) {
		super(MoldyfishysCombatAdditionsModBlockEntities.ALLOYER.get(), position, state);
	}

	/**
	 * Reads a number from the data of the block entity at x, y, z, or -1 where there is none.
	 */
	public static double getData(LevelAccessor world, double x, double y, double z, String tag) {
		// The double coordinates go straight into the position factory. Any block entity type is
		// read, not only this one, and a missing tag reads as 0, not -1.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt before loading, so slots missing from the saved tag end up empty
		// instead of keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits up to count items off the slot and marks the entity changed only when something
		// was actually taken.
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack out without marking the entity changed; AlloyerBlock relies on
		// this when it spills the contents on removal.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// Unlike setting a slot, clearing does not mark the entity changed.
		Collections.fill(stacks, ItemStack.f_41583_);
	}
}
