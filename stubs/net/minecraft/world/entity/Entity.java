// Stand-in for the game's own type; see README.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private final Level level;
	protected double x, y, z;
	private final Map<ResourceLocation, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	protected Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<?> provider : capabilities.values())
			if (capsValid && provider.getCapability(capability, side).orElse(null) != null)
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}

	// A removed entity's capabilities answer nothing, as the game's do, until it is revived.
	public void invalidateCaps() { capsValid = false; }
	public void revive() { capsValid = true; }

	// What the game keeps of an entity here: its attached capabilities, by their ids.
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		// Ids are top-level keys here; the game nests capabilities under ForgeCaps beside the
		// entity's own data.
		capabilities.forEach((id, provider) -> tag.m_128365_(id.toString(), provider.serializeNBT()));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		capabilities.forEach((id, provider) -> ((ICapabilitySerializable<Tag>) provider).deserializeNBT(tag.m_128469_(id.toString())));
	}
}
