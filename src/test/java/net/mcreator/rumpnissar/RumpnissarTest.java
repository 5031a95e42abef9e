/*
 * JUnit tests that redirect standard output into a buffer, drive Main with text commands and match
 * the printed text against regular expressions. load runs once, after the redirect. Each test
 * starts from a fresh world holding a rumpnissar that has been given a milk bucket and used six
 * times.
 */
package net.mcreator.rumpnissar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class RumpnissarTest {
	/**
	 * Shared by every test. run resets it before each batch of commands.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	// Whether the ";"-separated commands ("@": the last entity's id) print what matches.
	static boolean run(String matches, String commands) {
		// Clears earlier output, so each call matches only what its own commands print.
		printed.reset();
		// With a last entity id of 3, "use @" becomes "use 3". An empty match string always
		// matches, so run with "" just runs the commands.
		for (String command : commands.split(";"))
			Main.run(command.replace("@", "" + Main.level.entities.get(Main.level.entities.size() - 1).getId()));
		// (?s) lets . cross newlines, and the surrounding .* allow the match anywhere in the
		// output.
		return printed.toString().matches("(?s).*" + matches + ".*");
	}

	@BeforeAll
	static void load() throws Exception {
		// Redirects before Main.load, so the load output is captured for the assertion below.
		System.setOut(new PrintStream(printed));
		Main.load();
		assertTrue(printed.toString().contains("OP_BLOCKS: [], with permission [rumpnissar:fortnite_card]"));
	}

	@BeforeEach
	void world() {
		Main.newWorld();
		run("", "summon rumpnissar:rumpnissar;give milk_bucket" + ";use @".repeat(6));
	}

	@Test
	void feedsToTenThenAGift35TicksLater() {
		// Four more uses each print happy_villager. The gift is then checked after tick 34 and
		// again after one more tick, 35 ticks in all.
		assertTrue(run("(happy_villager.*){4}\\[10, false.*heart.*item of 1 rumpnissar:.*\\[10, false, ., rumpnissar_happy]", "use @;use @;use @;use @;list;use @;use @;tick 34;list;tick;list"));
	}

	@Test
	void theCardExplodesAfter100TicksWithTheOverlayAndKillsAfter200() {
		assertFalse(run("fortnite.png", "give rumpnissar:fortnite_card;use @;tick 99;render"));
		// After 99 ticks there is no overlay. The 100th tick brings the explosion and the
		// full-screen 427x240 overlay. Health is still 20 at tick 199 and 0 at tick 200.
		assertTrue(run("explode.*fortnite.png at 0,0 size 427x240.*health 20.*health 0", "tick;render;tick 99;list;tick;list"));
	}

	@Test
	void feelingsPickTextureAndGoalsAndAHitLowersThemByTwo() {
		// The running goals track the entity's gates. A calm mob only strolls. After one hit the
		// state starts with 4 and the mob avoids. After two more hits it melees and targets.
		assertTrue(run("rumpnissar.png.*\\[RandomStrollGoal]\\[].*angry_villager.*sad.png.*\\[4, .*\\[AvoidEntityGoal, RandomStrollGoal].*angry.png.*\\[MeleeAttackGoal, RandomStrollGoal]\\[NearestAttackableTargetGoal]", "tick;render;list;attack @;tick;render;list;attack @;attack @;tick;render;list"));
	}

	@Test
	void theElderAnimatesWhileItMoves() {
		assertTrue(run("rumpnisse_elder.png", "summon rumpnissar:rumpnisse_elder;render"));
		// Index 2 is where the test expects the elder it has just summoned.
		RumpnisseElderEntity elder = (RumpnisseElderEntity) Main.level.entities.get(2);
		elder.setDeltaMovement(-0.1, 0, 0);
		run("", "tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0, 0, 0);
		run("", "tick");
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreams() {
		assertTrue(run("projectile.*baby_rump_scream.*hand 1 rumpnissar:baby", "give rumpnissar:baby_rumpnissar 2;useitem;list"));
	}

	@Test
	void theCribFacesThePlayerTakesABabyAndRaisesIt() {
		assertTrue(run("SOUTH, blockstate=0.*blockstate=1.*blockstate=0.*hand 1 rumpnissar:baby", "give rumpnissar:rumpnissar_crib;place north;give rumpnissar:baby_rumpnissar;useblock;useblock;list"));
		var crib = Main.level.getBlockState(new BlockPos(0, 64, -1));
		// The crib's shape is expected to consist of seven boxes.
		assertEquals(7, crib.getBlock().getShape(crib, null, null, null).boxes().size());
		// After the baby goes back in, 11999 ticks must pass without a spawn.
		assertFalse(run("spawned", "useblock;tick 11999"));
		// The 12000th tick spawns a rumpnissar one block above the crib and resets the crib to 0.
		assertTrue(run("rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib\\{facing=SOUTH, blockstate=0", "tick"));
	}

	@Test
	void theGalleryTurnsPagesThatKeepWhatIsPutInThemAndTheCrownIsWorn() {
		// From page 0, click 0 opens page 5, then two forward clicks reach page 1, whose texture
		// is drawn.
		assertTrue(run("GUI5Screen.*gallery_gui_1.png", "give rumpnissar:rumpa_gallery;useitem;click 0;click 1;click 1;render"));
		Main.player.containerMenu.getSlot(0).set(new ItemStack(Items.SWEET_BERRIES));
		// The page 1 slot is stored in the gallery item, so berries put there survive reopening at
		// page 0 and turning to page 1.
		assertTrue(run("gui_0 with 0.*gui_1 with 1 minecraft:sweet_berries.*head 1", "useitem;list;click 1;list;give rumpnissar:rumpa_blomma_crown_helmet;useitem;list"));
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		// Each charm, once given, equipped and ticked once, must report its own effect.
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"})
			assertTrue(run("bad_omen.*gets " + charm.split(" ")[1], "give rumpnissar:" + charm.split(" ")[0] + "_charm;equip;tick"));
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		// With 0,63,0 turned to air, 61 ticks outlast the last 60-tick regeneration, so none
		// should be listed.
		assertFalse(run("regeneration", "tick 61;list"));
	}
}
