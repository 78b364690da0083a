// Stand-in for the game's own type; see README.
package net.minecraft.world.phys;

/**
 * Empty here, unlike Minecraft's, which holds the hit block, face and point.
 */
public class BlockHitResult {}
