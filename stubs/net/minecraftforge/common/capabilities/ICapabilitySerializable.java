// Stand-in for the game's own type; see README.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<T extends Tag> {
	<C> LazyOptional<C> getCapability(Capability<C> capability, Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
