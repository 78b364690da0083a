// Stand-in for the game's own type; see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity killer;
	public DamageSource(Entity killer) { this.killer = killer; }
	public Entity m_7639_() { return killer; }
}
