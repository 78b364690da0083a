/*
 * The alloyer schedules itself to tick one tick after it is placed and again after every tick,
 * running AlloyerUpdateTickProcedure at its coordinates each time. Using it opens the
 * AlloyerGUIMenu for server-side players and passes the block's position so the menu can find its
 * block entity. Removing it spills each non-empty slot of its AlloyerBlockEntity as item entities
 * before the base removal runs.
 */
package net.mcreator.moldyfishysweapons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.moldyfishysweapons.block.entity.AlloyerBlockEntity;
import net.mcreator.moldyfishysweapons.procedures.AlloyerUpdateTickProcedure;
import net.mcreator.moldyfishysweapons.world.inventory.AlloyerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlloyerBlock extends Block implements EntityBlock {
	public AlloyerBlock() {
		// Destroy time is 1 and explosion resistance 10, and the last call makes drops depend on
		// the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first scheduling starts the one-tick loop; without it the tick override below would
		// never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AlloyerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going for as long as the block exists;
		// without this line the alloyer would run only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client nothing opens, but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alloyer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The factory writes pos into a fresh buffer so the server-side menu gets the
					// same position data that openScreen sends to the client.
					return new AlloyerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// This runs before the base removal so the block entity can still be read. Each stack is
		// taken out of its slot and dropped at the block's minimum corner.
		if (world.m_7702_(pos) instanceof AlloyerBlockEntity be)
			for (int i = 0; i < be.m_6643_(); i++)
				if (!be.m_8020_(i).m_41619_())
					world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.m_8016_(i)));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlloyerBlockEntity(pos, state);
	}
}
