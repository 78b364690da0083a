// Stand-in for the game's own type; see README.
package net.minecraft.client.gui;

public class Font {}
