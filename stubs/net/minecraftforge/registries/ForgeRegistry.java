// Stand-in for the game's own type; see README.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> builtIn;

	// builtIn, where given, answers for the game's own entries, which this stand-in does not list.
	public ForgeRegistry(Function<ResourceLocation, T> builtIn) { this.builtIn = builtIn; }

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * With builtIn, an unknown id yields a new value that is kept, where Forge gives null.
	 */
	public T getValue(ResourceLocation id) { return builtIn == null ? entries.get(id) : entries.computeIfAbsent(id, builtIn); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
