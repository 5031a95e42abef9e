package net.mcreator.rumpnissar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

// "> " lines are console commands ("@": the last entity's id), the others what the launcher printed next, or with
// "!" what it did not print since.
class RumpnissarTest {
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static int from;

	static void run(String... lines) {
		for (String line : lines)
			if (line.startsWith("> "))
				Main.run(line.substring(2).replace("@", "" + Main.level.entities.get(Main.level.entities.size() - 1).getId()));
			else {
				int at = printed.toString().indexOf(line.replace("!", ""), from);
				assertEquals(line.startsWith("!"), at < 0, line + " in:\n" + printed.toString().substring(from));
				from = at < 0 ? printed.size() : at + 1;
			}
	}

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(printed));
		Main.load();
		run("entity_type: [rumpnissar:rumpnissar, rumpnissar:baby_rumpnissar_projectile, rumpnissar:rumpnisse_elder]", "OP_BLOCKS: [], with permission [rumpnissar:fortnite_card]");
	}

	@BeforeEach
	void world() {
		Main.newWorld();
		run("> summon rumpnissar:rumpnissar", "> give milk_bucket");
	}

	@Test
	void tenFeedsThenAGift35TicksLater() {
		for (int feed = 0; feed < 10; feed++)
			run("> use @", "happy_villager");
		run("> use @", "heart", "> use @", "!particles", "> tick 34", "!item", "> tick", "item of 1 rumpnissar:", "> list", "[10, false, ", "happy]");
	}

	@Test
	void theCardExplodesAfter100TicksAndKillsAfter200() {
		run("> give rumpnissar:fortnite_card", "> use @", "> tick 99", "> render", "!fortnite.png", "> tick", "explode", "> render", "fortnite.png at 0,0 size 427x240", "> tick 99", "> list", "health 20", "> tick", "> list", "health 0");
	}

	@Test
	void feelingsPickTextureAndGoalsAndAHitLowersThemByTwo() {
		run("> tick", "> render", "angry.png", "> list", "[MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal]", "> use @", "> use @", "> use @", "> use @", "> use @", "> use @", "> attack @", "angry_villager", "hurts", "> tick", "> render", "sad.png", "> list", "[4, false, 0, rumpnissar_sad] health 9.0 goals [AvoidEntityGoal, RandomStrollGoal][]", "> use @", "> tick", "> render", "rumpnissar.png", "> list", "[RandomStrollGoal][]");
	}

	@Test
	void theElderAnimatesWhileItMovesOnXAndZ() {
		run("> summon rumpnissar:rumpnisse_elder", "> render", "rumpnisse_elder.png");
		RumpnisseElderEntity elder = (RumpnisseElderEntity) Main.level.entities.get(2);
		elder.setDeltaMovement(0.1, 0, 0.1);
		run("> tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0.1, 0, 0);
		run("> tick");
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreams() {
		run("> give rumpnissar:baby_rumpnissar 2", "> useitem", "projectile at 0 65 0\nsound rumpnissar:baby_rump_scream", "> list", "hand 1 rumpnissar:baby");
	}

	@Test
	void theCribFacesThePlayerTakesABabyAndRaisesIt() {
		BlockPos pos = new BlockPos(0, 64, -1);
		run("> give rumpnissar:rumpnissar_crib", "> place north", "SOUTH, blockstate=0", "> give rumpnissar:baby_rumpnissar", "> useblock", "blockstate=1", "> useblock", "blockstate=0", "> list", "hand 1 rumpnissar:baby");
		assertEquals(7, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		run("> useblock", "> tick 11999", "!rumpnissar at", "> tick", "rumpnissar:rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}");
	}

	@Test
	void theGalleryTurnsPagesThatKeepWhatIsPutInThemAndTheCrownIsWorn() {
		run("> give rumpnissar:rumpa_gallery", "> useitem", "> click 0", "GUI5Screen", "> click 1", "> click 1", "> render", "gui_1.png");
		Main.player.containerMenu.getSlot(0).set(new ItemStack(Items.SWEET_BERRIES));
		run("> useitem", "> list", "gui_0 with 0", "> click 1", "> list", "gui_1 with 1 minecraft:sweet_berries", "> give rumpnissar:rumpa_blomma_crown_helmet", "> useitem", "> list", "head 1");
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"})
			run("> give rumpnissar:" + charm.split(" ")[0] + "_charm", "> equip", "bad_omen", "> tick", "gets " + charm.split(" ")[1]);
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		run("> tick 60", "> give rumpnissar:nature_charm", "> equip", "> tick", "!gets");
	}
}
