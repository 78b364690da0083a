/*
 * Drives the Heart of Combat through the Game harness. Two mob kills bank two points, and each
 * press of key 67 then spends one on a heart item, an action-bar message and a sound; a press at
 * zero points only logs a refusal. The second test checks the particles of the held heart and the
 * sound played on crafting.
 */
package net.mcreator.moldyfishysweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.mcreator.moldyfishysweapons.network.MoldyfishysCombatAdditionsModVariables;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class SummonHeartTest {
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game(MoldyfishysCombatAdditionsMod.class);
	}

	@Test
	void eachPressOfCSpendsAPointOnAHeartUntilNoneAreLeft() {
		for (int kill = 0; kill < 2; kill++)
			game.kill(new Mob(game.serverLevel) {
			}, game.player);
		game.tick(1);
		game.pressKey(67);
		game.tick(1);
		game.pressKey(67);
		game.tick(1);
		// The coordinates are 0 because nothing moves the player, whose position starts at 0.
		assertEquals(2, Collections.frequency(game.log, "added item 1 moldyfishys_combat_additions:heart_of_combat at 0.0, 0.0, 0.0"));
		assertEquals(2, Collections.frequency(game.log, "action bar: A Combat Heart has been summoned"));
		assertEquals(2, Collections.frequency(game.log, "sound minecraft:entity.blaze.ambient at BlockPos[x=0, y=0, z=0]"));
		// If the capability is not attached, orElse(null) followed by .combat_skills throws a
		// NullPointerException.
		assertEquals(0, game.player.getCapability(MoldyfishysCombatAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).combat_skills);
		assertEquals("\"Combat Points:0\" at 6, 18", game.renderHud().get(1));
		game.log.clear();
		game.pressKey(67);
		game.tick(1);
		assertEquals(List.of("action bar: You don't have any Combat points."), game.log);
	}

	@Test
	void theHeartSparklesOnlyInTheSelectedSlotAndSoundsWhenCrafted() {
		game.player.m_150109_().m_6836_(0, new ItemStack(MoldyfishysCombatAdditionsModItems.HEART_OF_COMBAT.get()));
		game.tick(2);
		// Moves the selection off slot 0, so the last two ticks log no particles.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(2);
		assertEquals(Collections.nCopies(2, "particles minecraft:heart x1 at 0.0, 1.0, 0.0"), game.log);
		game.log.clear();
		game.craft(MoldyfishysCombatAdditionsModItems.HEART_OF_COMBAT.get());
		assertEquals(List.of("sound minecraft:block.beacon.activate at BlockPos[x=0, y=0, z=0]"), game.log);
	}
}
