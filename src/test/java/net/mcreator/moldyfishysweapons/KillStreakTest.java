/*
 * Checks through the Game harness that each kill of a mob, water animals included, adds one to
 * both the kill streak and the combat points drawn on the HUD. It also checks that a kill of or by
 * a player changes neither, that death to a mob zeroes only the streak, and that both values
 * survive a rejoin. Each test starts a fresh Game and ticks once before reading the HUD.
 */
package net.mcreator.moldyfishysweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.WaterAnimal;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class KillStreakTest {
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game(MoldyfishysCombatAdditionsMod.class);
	}

	Mob zombie() {
		return new Mob(game.serverLevel) {
		};
	}

	/**
	 * The two HUD texts as GuiGraphics records them, with the streak above the points.
	 */
	List<String> hud(int streak, int points) {
		return List.of("\"Kill Streak:" + streak + "\" at 6, 6", "\"Combat Points:" + points + "\" at 6, 18");
	}

	@Test
	void eachMobKillAddsToTheStreakAndThePointsOnTheHud() {
		game.kill(zombie(), game.player);
		game.kill(new WaterAnimal(game.serverLevel) {
		}, game.player);
		game.tick(1);
		assertEquals(hud(2, 2), game.renderHud());
	}

	@Test
	void onlyADeathNotByAPlayerEndsTheStreakAndPointsStay() {
		game.kill(zombie(), game.player);
		game.kill(zombie(), game.player);
		game.kill(new ServerPlayer(game.serverLevel), game.player);
		game.kill(game.player, new ServerPlayer(game.serverLevel));
		game.tick(1);
		assertEquals(hud(2, 2), game.renderHud());
		game.kill(game.player, zombie());
		game.tick(1);
		assertEquals(hud(0, 2), game.renderHud());
	}

	@Test
	void streakAndPointsAreSavedWithThePlayer() {
		game.kill(zombie(), game.player);
		game.rejoin();
		game.tick(1);
		assertEquals(hud(1, 1), game.renderHud());
	}
}
