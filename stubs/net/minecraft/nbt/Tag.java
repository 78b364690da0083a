// Stand-in for the game's own type; see README.
package net.minecraft.nbt;

public interface Tag {}
