// Stand-in for the game's own type; see README.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) {
	@Override public String toString() { return id; }
}
