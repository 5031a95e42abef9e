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
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	// What the launcher prints for these console commands; "@" is the id of the last entity.
	static String run(String... commands) {
		printed.reset();
		for (String command : commands)
			Main.run(command.replace("@", "" + Main.level.entities.get(Main.level.entities.size() - 1).getId()));
		return printed.toString();
	}

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(printed));
		Main.load();
		assertTrue(printed.toString().contains("OP_BLOCKS: [], with permission [rumpnissar:fortnite_card]"));
	}

	@BeforeEach
	void world() {
		Main.newWorld();
		run("summon rumpnissar:rumpnissar", "give milk_bucket");
	}

	@Test
	void tenFeedsThenAGift35TicksLater() {
		for (int feed = 0; feed < 10; feed++)
			assertTrue(run("use @").contains("happy_villager"));
		assertEquals(2, run("use @", "use @").split("particles").length);
		assertFalse(run("tick 34").contains("item"));
		assertTrue(run("tick", "list").matches("(?s).*minecraft:item of 1 rumpnissar:.*\\[10, false, ., rumpnissar_happy].*"));
	}

	@Test
	void theCardExplodesAfter100TicksWithTheOverlayAndKillsAfter200() {
		assertFalse(run("give rumpnissar:fortnite_card", "use @", "tick 99", "render").contains("fortnite.png"));
		assertTrue(run("tick", "render", "tick 99", "list").matches("(?s).*explode.*fortnite.png at 0,0 size 427x240.*health 20.*"));
		assertTrue(run("tick", "list").contains("health 0"));
	}

	@Test
	void feelingsPickTextureAndGoalsAndAHitLowersThemByTwo() {
		assertTrue(run("tick", "render", "list").matches("(?s).*angry.png.*\\[MeleeAttackGoal, RandomStrollGoal]\\[NearestAttackableTargetGoal].*"));
		assertTrue(run("use @", "use @", "use @", "use @", "use @", "use @", "attack @", "tick", "render", "list").matches("(?s).*angry_villager.*hurts.*sad.png.*\\[4, false, 0, rumpnissar_sad] health 9.0 goals \\[AvoidEntityGoal, RandomStrollGoal]\\[].*"));
		assertTrue(run("use @", "tick", "render", "list").matches("(?s).*rumpnissar.png.*\\[RandomStrollGoal]\\[].*"));
	}

	@Test
	void theElderAnimatesWhileItMovesOnXAndZ() {
		assertTrue(run("summon rumpnissar:rumpnisse_elder", "render").contains("rumpnisse_elder.png"));
		RumpnisseElderEntity elder = (RumpnisseElderEntity) Main.level.entities.get(2);
		elder.setDeltaMovement(0.1, 0, 0.1);
		run("tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0.1, 0, 0);
		run("tick");
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreams() {
		assertTrue(run("give rumpnissar:baby_rumpnissar 2", "useitem", "list").matches("(?s).*projectile at 0 65 0\nsound rumpnissar:baby_rump_scream.*hand 1 rumpnissar:baby.*"));
	}

	@Test
	void theCribFacesThePlayerTakesABabyAndRaisesIt() {
		BlockPos pos = new BlockPos(0, 64, -1);
		assertTrue(run("give rumpnissar:rumpnissar_crib", "place north", "give rumpnissar:baby_rumpnissar", "useblock", "useblock", "list").matches("(?s).*SOUTH, blockstate=0.*blockstate=1.*blockstate=0.*hand 1 rumpnissar:baby.*"));
		assertEquals(7, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		assertFalse(run("useblock", "tick 11999").contains("spawned"));
		assertTrue(run("tick").contains("rumpnissar:rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}"));
	}

	@Test
	void theGalleryTurnsPagesThatKeepWhatIsPutInThemAndTheCrownIsWorn() {
		assertTrue(run("give rumpnissar:rumpa_gallery", "useitem", "click 0", "click 1", "click 1", "render").matches("(?s).*GUI5Screen.*gallery_gui_1.png.*"));
		Main.player.containerMenu.getSlot(0).set(new ItemStack(Items.SWEET_BERRIES));
		assertTrue(run("useitem", "list", "click 1", "list").matches("(?s).*gui_0 with 0.*gui_1 with 1 minecraft:sweet_berries.*"));
		assertTrue(run("give rumpnissar:rumpa_blomma_crown_helmet", "useitem", "list").contains("head 1"));
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"})
			assertTrue(run("give rumpnissar:" + charm.split(" ")[0] + "_charm", "equip", "tick").matches("(?s).*bad_omen.*gets " + charm.split(" ")[1] + ".*"));
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		assertFalse(run("tick 60", "equip", "tick").contains("gets"));
	}
}
