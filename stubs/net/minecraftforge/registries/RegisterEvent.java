// Stand-in for the game's own type; see README.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	/**
	 * Forge's event has public getters for this; here only the package can read it.
	 */
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
