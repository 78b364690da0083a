// Stand-in for the game's own type; see README.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Using it on dirt does nothing here, unlike Minecraft's hoe, which tills it.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
