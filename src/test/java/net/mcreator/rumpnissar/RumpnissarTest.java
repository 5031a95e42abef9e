package net.mcreator.rumpnissar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

// Each test plays console commands in a fresh world of the launcher and reads what it printed.
class RumpnissarTest {
	String use;

	@BeforeEach
	void world() throws Exception {
		Main.load();
		Main.newWorld();
	}

	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String command : commands)
			Main.run(command);
		System.setOut(out);
		return printed.toString();
	}

	<T> T summon(String type) {
		run("summon rumpnissar:" + type);
		use = "use " + Main.level.entities.get(1).getId();
		return (T) Main.level.entities.get(1);
	}

	@Test
	void theCardIsInTheOperatorTabOnlyWithPermission() {
		assertEquals("[][rumpnissar:fortnite_card]", "" + Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries + Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndSoDoesWorkItQueues() {
		int[] ran = new int[1];
		RumpnissarMod.queueServerWork(2, () -> RumpnissarMod.queueServerWork(3, () -> ran[0]++));
		run("tick 4");
		assertEquals(0, ran[0]);
		run("tick");
		assertEquals(1, ran[0]);
	}

	@Test
	void tenFeedsThenAGiftAfter35Ticks() {
		RumpnissarEntity rumpnissar = summon("rumpnissar");
		run("give milk_bucket");
		for (int feed = 1; feed <= 10; feed++)
			assertTrue(run(use).contains("happy_villager") && rumpnissar.getEntityData().get(RumpnissarEntity.DATA_feelings) == feed);
		assertEquals(2, run(use, use).split("heart").length);
		assertFalse(run("tick 34").contains("minecraft:item"));
		assertTrue(run("tick").contains("minecraft:item of 1 ") && !rumpnissar.getEntityData().get(RumpnissarEntity.DATA_gifting));
		assertEquals("rumpnissar_happy", rumpnissar.getTexture());
	}

	@Test
	void theCardExplodesAfter100TicksAndKillsAfter200() {
		summon("rumpnissar");
		assertFalse(run("give rumpnissar:fortnite_card", use, "tick 99", "render").contains("fortnite.png"));
		assertTrue(run("tick", "render").contains("explode at 0 64 2\nattachment of #" + Main.player.getId() + " minecraft:player synced to its client\n> render\nblit rumpnissar:textures/screens/fortnite.png at 0,0 size 427x240"));
		run("tick 99");
		assertEquals(20, Main.player.getHealth());
		run("tick");
		assertEquals(0, Main.player.getHealth());
	}

	@Test
	void feelingsPickTextureAndGoalsAndAHitLowersThemByTwo() {
		RumpnissarEntity rumpnissar = summon("rumpnissar");
		assertTrue(run("tick", "render", "list").contains("rumpnissar_angry.png\n> list") && run("list").contains("goals [MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal]"));
		rumpnissar.getEntityData().set(RumpnissarEntity.DATA_feelings, 6);
		assertTrue(run(use.replace("use", "attack")).contains("particles angry_villager") && rumpnissar.getEntityData().get(RumpnissarEntity.DATA_feelings) == 4);
		assertTrue(run("tick", "render", "list").contains("rumpnissar_sad.png\n> list") && run("list").contains("goals [AvoidEntityGoal, RandomStrollGoal][]"));
		rumpnissar.getEntityData().set(RumpnissarEntity.DATA_feelings, 5);
		assertTrue(run("tick", "render", "list").contains("rumpnissar.png\n> list") && run("list").contains("goals [RandomStrollGoal][]"));
	}

	@Test
	void theElderAnimatesWhileMovingAndRendersItsTexture() {
		RumpnisseElderEntity elder = summon("rumpnisse_elder");
		elder.setDeltaMovement(0.1, 0, 0.1);
		run("tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0, 0, 0);
		assertTrue(run("tick", "render").contains("with rumpnissar:textures/entities/rumpnisse_elder.png"));
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreams() {
		assertTrue(run("give rumpnissar:baby_rumpnissar 2", "useitem", "list").matches("(?s).*projectile at 0 65 0\nsound rumpnissar:baby_rump_scream.*hand 1 rumpnissar:baby_rumpnissar.*"));
	}

	@Test
	void theCribFacesThePlayerTakesABabyAndRaisesIt() {
		BlockPos pos = new BlockPos(0, 64, -1);
		run("give rumpnissar:rumpnissar_crib", "place north");
		assertEquals(7, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		run("give rumpnissar:baby_rumpnissar", "useblock", "useblock");
		assertEquals("1 rumpnissar:baby_rumpnissar", "" + Main.player.getMainHandItem());
		run("useblock");
		assertEquals(10, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		assertTrue(run("tick 12000").contains(" rumpnissar:rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}"));
	}

	@Test
	void theGalleryKeepsEachPageInItsStackAndTheCrownIsWorn() {
		run("give rumpnissar:rumpa_gallery", "useitem", "click 1");
		Main.player.containerMenu.getSlot(0).set(Main.player.getMainHandItem().copy());
		assertTrue(run("click 0", "click 0", "render").endsWith("RumpaGalleryGUI5Screen opened\n> render\nblit rumpnissar:textures/screens/rumpa_gallery_gui_5.png at 125,37 size 176x166\n"));
		assertTrue(run("useitem", "click 1", "list").contains("menu rumpnissar:rumpa_gallery_gui_1 with 1 rumpnissar:rumpa_gallery"));
		assertTrue(run("give rumpnissar:rumpa_blomma_crown_helmet", "useitem", "list").contains("hand 0 minecraft:air, head 1 rumpnissar:rumpa_blomma_crown_helmet"));
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"}) {
			Main.newWorld();
			assertTrue(run("give rumpnissar:" + charm.split(" ")[0] + "_charm", "equip", "tick").contains("event.mob_effect.bad_omen at 0 64 0\n> tick\n#" + Main.player.getId() + " minecraft:player gets " + charm.split(" ")[1]));
		}
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(run("tick 60").endsWith("> tick 60\n"));
	}
}
