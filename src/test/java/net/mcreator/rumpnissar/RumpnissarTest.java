package net.mcreator.rumpnissar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.mcreator.rumpnissar.entity.RumpnisseElderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each test plays console commands in a fresh world of the launcher and reads what the world printed.
class RumpnissarTest {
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

	static RumpnissarEntity rumpnissar;
	static String use;

	static RumpnissarEntity summon() {
		run("summon rumpnissar:rumpnissar");
		rumpnissar = (RumpnissarEntity) Main.level.entities.get(1);
		use = "use " + rumpnissar.getId();
		return rumpnissar;
	}

	@Test
	void theModLoadsItsRegistersAndTabs() {
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("rumpnissar:rumpnisse_elder")));
		assertNotNull(BuiltInRegistries.MENU.getValue(ResourceLocation.parse("rumpnissar:rumpa_gallery_gui_5")));
		assertEquals("[rumpnissar:rumpa_blomma, rumpnissar:rumpa_blomma_red, rumpnissar:rumpa_blomma_blue, rumpnissar:rumpa_blomma_pink, rumpnissar:rumpa_blomma_green]", Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, false)).entries.toString());
		assertEquals("[]", Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries.toString());
		assertEquals("[rumpnissar:fortnite_card]", Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries.toString());
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndSoDoesWorkItQueues() {
		int[] ran = new int[2];
		RumpnissarMod.queueServerWork(2, () -> RumpnissarMod.queueServerWork(3, () -> ran[1]++));
		RumpnissarMod.queueServerWork(1, () -> ran[0]++);
		run("tick");
		assertEquals(1, ran[0]);
		run("tick 3");
		assertEquals(0, ran[1]);
		run("tick");
		assertEquals(1, ran[1]);
	}

	@Test
	void tenFeedsThenAGiftAfter35Ticks() {
		summon();
		run("give milk_bucket");
		for (int feed = 1; feed <= 10; feed++)
			assertTrue(run(use).contains("happy_villager"));
		assertEquals(10, rumpnissar.getEntityData().get(RumpnissarEntity.DATA_feelings));
		assertEquals(1, run(use, use).split("heart").length - 1);
		assertFalse(run("tick 34").contains("minecraft:item"));
		assertTrue(run("tick").contains("minecraft:item of 1 "));
		assertFalse(rumpnissar.getEntityData().get(RumpnissarEntity.DATA_gifting));
		assertEquals("rumpnissar_happy", rumpnissar.getTexture());
	}

	@Test
	void theCardExplodesAfter100TicksAndKillsAfter200() {
		summon();
		run("give rumpnissar:fortnite_card", use, "tick 99");
		assertFalse(run("render").contains("fortnite.png"));
		assertTrue(run("tick", "render").contains("sound minecraft:entity.generic.explode at 0 64 2\nattachment of #"));
		assertTrue(run("render").contains("blit rumpnissar:textures/screens/fortnite.png at 0,0 size 427x240"));
		assertEquals(20, Main.player.getHealth());
		run("tick 100");
		assertEquals(0, Main.player.getHealth());
	}

	@Test
	void feelingsPickTheTextureAndTheRunningGoals() {
		summon();
		String[] expected = {"rumpnissar_angry.png", "goals [MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal]", "rumpnissar_sad.png", "goals [AvoidEntityGoal, RandomStrollGoal][]", "rumpnissar.png", "goals [RandomStrollGoal][]"};
		for (int feelings = 0; feelings < 3; feelings++) {
			rumpnissar.getEntityData().set(RumpnissarEntity.DATA_feelings, new int[]{0, 4, 5}[feelings]);
			String printed = run("tick", "render", "list");
			assertTrue(printed.contains("textures/entities/" + expected[feelings * 2]) && printed.contains(expected[feelings * 2 + 1]), printed);
		}
	}

	@Test
	void aHitLowersFeelingsByTwo() {
		summon();
		String printed = run(use.replace("use", "attack"));
		assertTrue(printed.contains("particles angry_villager") && printed.contains("sound rumpnissar:rumpnissar_hurts"));
		assertEquals(-2, rumpnissar.getEntityData().get(RumpnissarEntity.DATA_feelings));
	}

	@Test
	void theElderAnimatesWhileMovingAndRendersItsTexture() {
		run("summon rumpnissar:rumpnisse_elder");
		RumpnisseElderEntity elder = (RumpnisseElderEntity) Main.level.entities.get(1);
		elder.setDeltaMovement(0.1, 0, 0.1);
		run("tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0, 0, 0);
		assertTrue(run("tick", "render").contains("with rumpnissar:textures/entities/rumpnisse_elder.png"));
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreams() {
		String printed = run("give rumpnissar:baby_rumpnissar 2", "useitem", "list");
		assertTrue(printed.contains("rumpnissar:baby_rumpnissar_projectile at 0 65 0") && printed.contains("sound rumpnissar:baby_rump_scream"));
		assertTrue(printed.contains("hand 1 rumpnissar:baby_rumpnissar"));
	}

	@Test
	void theCribFacesThePlayerTakesABabyAndRaisesIt() {
		BlockPos pos = new BlockPos(0, 64, -1);
		run("give rumpnissar:rumpnissar_crib", "place north");
		assertEquals(7, Main.level.getBlockState(pos).getShape(null, pos, null).boxes().size());
		run("give rumpnissar:baby_rumpnissar", "useblock", "useblock");
		assertEquals("1 rumpnissar:baby_rumpnissar", Main.player.getMainHandItem().toString());
		run("useblock");
		assertEquals("rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=1}", Main.level.getBlockState(pos).toString());
		assertEquals(10, Main.level.getBlockState(pos).getShape(null, pos, null).boxes().size());
		assertTrue(run("tick 12000").contains(" rumpnissar:rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}"));
	}

	@Test
	void theGalleryKeepsEachPageInItsStack() {
		run("give rumpnissar:rumpa_gallery", "useitem", "click 1");
		Main.player.containerMenu.getSlot(0).set(new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.SWEET_BERRIES));
		String printed = run("click 0", "click 0", "render");
		assertTrue(printed.contains("screen RumpaGalleryGUI5Screen opened") && printed.contains("rumpa_gallery_gui_5.png"));
		assertTrue(run("useitem", "click 1", "list").contains("menu rumpnissar:rumpa_gallery_gui_1 with 1 minecraft:sweet_berries"));
	}

	@Test
	void theCrownGoesOnTheHead() {
		assertTrue(run("give rumpnissar:rumpa_blomma_crown_helmet", "useitem", "list").contains("hand 0 minecraft:air, head 1 rumpnissar:rumpa_blomma_crown_helmet"));
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"}) {
			Main.newWorld();
			assertTrue(run("give rumpnissar:" + charm.split(" ")[0] + "_charm", "equip").contains("sound minecraft:event.mob_effect.bad_omen"));
			assertTrue(run("tick").contains("gets " + charm.split(" ")[1]), charm);
		}
		Main.newWorld();
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		assertFalse(run("give rumpnissar:nature_charm", "equip", "tick").contains("gets"));
	}
}
