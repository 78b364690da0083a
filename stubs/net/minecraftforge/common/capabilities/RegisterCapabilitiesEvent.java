// Stand-in for the game's own type; see README.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

// Capabilities here need no registering to work; the event is fired so the mod's handler runs.
public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {}
}
