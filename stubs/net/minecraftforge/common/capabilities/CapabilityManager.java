// Stand-in for the game's own type; see README.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call makes a new capability here, unlike Forge, which gives one shared instance per
	 * type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
