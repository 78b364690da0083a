// Stand-in for the game's own type; see README.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
