/*
 * Drives the alloyer through Game: each test places the block at (3, 64, 3), uses it to open the
 * screen and ticks once. Tests then fill slots, tick, and check slot contents, counts of rendered
 * screen lines and the game log.
 */
package net.mcreator.moldyfishysweapons;

import static net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class AlloyerTest {
	Game game;

	@BeforeEach
	void openTheAlloyer() throws Exception {
		game = new Game(MoldyfishysCombatAdditionsMod.class);
		BlockPos pos = new BlockPos(3, 64, 3);
		game.placeBlock(pos, MoldyfishysCombatAdditionsModBlocks.ALLOYER.get());
		game.use(pos);
		game.tick(1);
	}

	String slot(int index) {
		return game.player.containerMenu.f_38839_.get(index).m_7993_().toString();
	}

	long drawn(String what) {
		return game.renderScreen().stream().filter(line -> line.contains(what)).count();
	}

	@Test
	void goldAndNickelBecomeWhiteGoldWhileTheScreenShowsFuelAndProgress() {
		assertEquals(0, drawn("/lit_progress") + drawn("MISSING"));
		// The product is 1 only if the title and the fuel label are each drawn exactly once.
		assertEquals(1, drawn("\"Alloyer\" at 5, 5") * drawn("\"Fuel:0\" at 110, 67"));
		game.putInSlot(0, new ItemStack(Items.f_42417_, 2));
		game.putInSlot(1, new ItemStack(NICKEL_INGOT.get(), 2));
		game.putInSlot(2, new ItemStack(Items.f_42413_));
		game.tick(50);
		// Coal was taken on the first tick, giving fuel 8, and progress 50 meets five of the ten
		// thresholds.
		assertEquals(List.of(1L, 5L, 1L), List.of(drawn("/lit_progress"), drawn("burn_progress"), drawn("\"Fuel:8\"")));
		game.tick(160);
		// After 210 ticks in all, alloys were made at ticks 100 and 200, each using one gold, one
		// nickel and one fuel; empty inputs then hold progress at 0.
		assertEquals(List.of("empty", "empty", "2 moldyfishys_combat_additions:white_gold_ingot"), List.of(slot(0), slot(1), slot(3)));
		assertEquals(List.of(0L, 1L), List.of(drawn("burn_progress"), drawn("\"Fuel:6\"")));
		game.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void onlyGoldWithNickelOrAluminiumAlloysAndOnlyWithFuelAndRoomForIt() {
		game.putInSlot(0, new ItemStack(NICKEL_INGOT.get()));
		game.putInSlot(1, new ItemStack(Items.f_42417_));
		// Slot 2 holds no fuel, so progress never moves and both inputs stay put.
		game.tick(100);
		assertEquals(List.of("1 moldyfishys_combat_additions:nickel_ingot", "empty"), List.of(slot(0), slot(3)));
		assertEquals(1, drawn("\"Fuel:0\""));
		assertFalse(game.putInSlot(3, new ItemStack(Items.f_42417_)));
		game.putInSlot(0, new ItemStack(ALUMINIUM_INGOT.get()));
		game.putInSlot(2, new ItemStack(Items.f_42414_));
		// The new fuel gives 8 on the first tick; at tick 100 aluminium and gold become one purple
		// gold ingot, leaving 7.
		game.tick(100);
		assertEquals(List.of("empty", "1 moldyfishys_combat_additions:purple_gold_ingot"), List.of(slot(0), slot(3)));
		game.putInSlot(0, new ItemStack(Items.f_42416_));
		game.putInSlot(1, new ItemStack(Items.f_42417_));
		game.tick(100);
		game.putInSlot(0, new ItemStack(NICKEL_INGOT.get()));
		// f_42416_ with gold matches no pair, and white gold cannot join the purple gold output,
		// so both runs leave everything, including Fuel:7, unchanged.
		game.tick(100);
		assertEquals(List.of("1 moldyfishys_combat_additions:nickel_ingot", "1 minecraft:gold_ingot", "1 moldyfishys_combat_additions:purple_gold_ingot"), List.of(slot(0), slot(1), slot(3)));
		assertEquals(1, drawn("\"Fuel:7\""));
	}

	@Test
	void breakingTheAlloyerDropsWhatItHolds() {
		game.putInSlot(0, new ItemStack(Items.f_42417_, 3));
		game.putInSlot(2, new ItemStack(Items.f_42413_, 2));
		game.breakBlock(new BlockPos(3, 64, 3));
		// No tick runs after filling, so the coal is still in its slot and drops along with the
		// gold.
		assertEquals(List.of("added item 3 minecraft:gold_ingot at 3.0, 64.0, 3.0", "added item 2 minecraft:coal at 3.0, 64.0, 3.0"), game.log);
	}
}
