// Stand-in for the game's own type; see README.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
