// Stand-in for the game's own type; see README.
package net.minecraft.world.item;

// The game repairs shields with planks, and no planks exist here, so Item's answer stands.
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
}
