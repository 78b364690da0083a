// Stand-in for the game's own type; see README.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
