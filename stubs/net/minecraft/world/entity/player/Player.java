// Stand-in for the game's own type; see README.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import standin.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { Game.record((actionBar ? "action bar: " : "chat: ") + message.getString()); }

	public void m_6915_() {
		// Set to null here; the game's falls back to the player's inventory menu.
		containerMenu = null;
		if (m_9236_().m_5776_()) {
			Minecraft.m_91087_().f_91080_ = null;
			Game.toServer(() -> Game.current().player.m_6915_());
		}
	}
}
