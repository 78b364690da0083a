// Stand-in for the game's own type; see README.
package net.minecraft.world.item;

/**
 * Minecraft also has UNCOMMON, which this stub lacks.
 */
public enum Rarity { COMMON, RARE, EPIC }
