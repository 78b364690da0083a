// Stand-in for the game's own type; see README.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Game.record("sound " + sound + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Game.record("client sound " + sound); }
	public boolean m_7967_(Entity entity) { Game.record("added " + entity); return true; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * The tick is dropped here, unlike Minecraft, which runs the block's tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}

	public void removeBlock(BlockPos pos) { blocks.remove(pos); blockEntities.remove(pos); }

	/**
	 * Placing calls neither the old block's remove hook nor the new one's place hook here, unlike
	 * Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}
}
