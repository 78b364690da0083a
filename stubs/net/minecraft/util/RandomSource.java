// Stand-in for the game's own type; see README.
package net.minecraft.util;

public interface RandomSource {}
