// Stand-in for the game's own type; see README.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Lacks Forge's isPresent, so get is the only way to read the value.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
