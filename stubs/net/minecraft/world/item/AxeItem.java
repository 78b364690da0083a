// Stand-in for the game's own type; see README.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Using it on a log does nothing here, unlike Minecraft's axe, which strips it.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
