// Stand-in for the game's own type; see README.
package net.minecraft.world.entity;

// The armour slots only, in the order of their indices.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
