// Stand-in for the game's own type; see README.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Level client;
	private long time;

	public ServerLevel(Level client) { super(false); this.client = client; }

	/**
	 * Returns the count asked for; the game's returns how many players received the particles.
	 */
	public int m_8767_(SimpleParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Game.record("particles " + particle + " x" + count + " at " + x + ", " + y + ", " + z);
		return count;
	}

	@Override public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.add(new ScheduledTick(pos, block, time + delay)); }

	// A block update reaches the client as the block entity's update packet.
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null)
			Game.toClient(() -> client.m_7702_(packet.pos()).m_142466_(packet.tag()));
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = scheduled.stream().filter(tick -> tick.due <= time).toList();
		scheduled.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos) != null && m_8055_(tick.pos).m_60734_() == tick.block)
				tick.block.m_213897_(m_8055_(tick.pos), this, tick.pos, null);
	}
}
