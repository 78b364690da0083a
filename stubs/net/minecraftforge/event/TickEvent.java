// Stand-in for the game's own type; see README.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	/**
	 * No phase here, unlike Forge, whose client tick fires at the start and the end of each tick.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
