package net.mcreator.rumpnissar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

// Lines with "> " are console commands of the launcher ("@": the last entity's id); the others are what it printed
// next, or with "!" what it did not print since the line before.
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
				from = at < 0 ? printed.size() : at + line.length();
			}
	}

	static void feed(int times) {
		for (int i = 0; i < times; i++)
			run("> use @");
	}

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(printed));
		Main.load();
		run("entity_type: [rumpnissar:rumpnissar, rumpnissar:baby_rumpnissar_projectile, rumpnissar:rumpnisse_elder]", "attachment_types: [rumpnissar:player_variables]", "tab OP_BLOCKS: [], with permission [rumpnissar:fortnite_card]");
	}

	@BeforeEach
	void world() {
		Main.newWorld();
	}

	@Test
	void tenFeedsThenAGift35TicksAfterTheEleventh() {
		run("> summon rumpnissar:rumpnissar", "> give milk_bucket", "> use @", "happy_villager");
		feed(9);
		run("> list", "data [10, false, 0, rumpnissar]", "> use @", "particles heart", "> use @", "!particles", "> tick 34", "!minecraft:item", "> tick", "minecraft:item of 1 rumpnissar:", "> render", "rumpnissar_happy.png", "> list", "data [10, false,");
	}

	@Test
	void theCardExplodesAfter100TicksWithTheOverlayAndKillsAfter200() {
		run("> summon rumpnissar:rumpnissar", "> give rumpnissar:fortnite_card", "> use @", "sound rumpnissar:fortnite", "> tick 99", "> render", "!fortnite.png", "> tick", "sound minecraft:entity.generic.explode", "attachment of #", "> render",
				"blit rumpnissar:textures/screens/fortnite.png at 0,0 size 427x240", "> tick 99", "> list", "data [] health 20.0", "> tick", "> list", "data [] health 0.0");
	}

	@Test
	void feelingsPickTextureAndGoalsAndAHitLowersThemByTwo() {
		run("> summon rumpnissar:rumpnissar", "> tick", "> render", "rumpnissar_angry.png", "> list", "goals [MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal]", "> give sweet_berries");
		feed(6);
		run("> attack @", "particles angry_villager", "sound rumpnissar:rumpnissar_hurts", "> tick", "> render", "rumpnissar_sad.png", "> list", "data [4, false, 0, rumpnissar_sad] health 9.0 goals [AvoidEntityGoal, RandomStrollGoal][]");
		feed(1);
		run("> tick", "> render", "rumpnissar.png", "> list", "goals [RandomStrollGoal][]");
	}

	@Test
	void theElderAnimatesWhileItMovesOnXAndZAndRendersItsTexture() {
		run("> summon rumpnissar:rumpnisse_elder", "> render", "with rumpnissar:textures/entities/rumpnisse_elder.png");
		RumpnisseElderEntity elder = (RumpnisseElderEntity) Main.level.entities.get(1);
		elder.setDeltaMovement(0.1, 0, 0.1);
		run("> tick");
		assertTrue(elder.animationState0.isStarted());
		elder.setDeltaMovement(0.1, 0, 0);
		run("> tick");
		assertFalse(elder.animationState0.isStarted());
	}

	@Test
	void aThrownBabyScreamsAndOneIsUsedUp() {
		run("> give rumpnissar:baby_rumpnissar 2", "> useitem", "rumpnissar:baby_rumpnissar_projectile at 0 65 0\nsound rumpnissar:baby_rump_scream", "> list", "hand 1 rumpnissar:baby_rumpnissar");
	}

	@Test
	void theCribFacesThePlayerTakesABabyGivesItBackAndRaisesIt() {
		BlockPos pos = new BlockPos(0, 64, -1);
		run("> give rumpnissar:rumpnissar_crib", "> place north", "is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}", "> give rumpnissar:baby_rumpnissar", "> useblock", "blockstate=1}");
		assertEquals(10, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		run("> useblock", "blockstate=0}", "> list", "hand 1 rumpnissar:baby_rumpnissar");
		assertEquals(7, Main.level.getBlockState(pos).getBlock().getShape(Main.level.getBlockState(pos), null, pos, null).boxes().size());
		run("> useblock", "> tick 11999", "!spawned", "> tick", "rumpnissar:rumpnissar at 0 65 -1\nblock 0 64 -1 is rumpnissar:rumpnissar_crib{facing=SOUTH, blockstate=0}");
	}

	@Test
	void theGalleryTurnsItsPagesAndEachKeepsWhatIsPutInIt() {
		run("> give rumpnissar:rumpa_gallery", "> useitem", "> click 0", "RumpaGalleryGUI5Screen opened", "> click 1", "> click 1", "> render", "rumpa_gallery_gui_1.png");
		Main.player.containerMenu.getSlot(0).set(new ItemStack(Items.SWEET_BERRIES));
		run("> useitem", "> list", "gui_0 with 0 minecraft:air", "> click 1", "> list", "gui_1 with 1 minecraft:sweet_berries", "> give rumpnissar:rumpa_blomma_crown_helmet", "> useitem", "> list", "head 1 rumpnissar:rumpa_blomma_crown_helmet");
	}

	@Test
	void eachCharmWornGivesItsEffectNatureOnlyOnGrass() {
		for (String charm : new String[]{"wind speed", "warm fire_resistance", "luck luck", "mining haste", "nature regeneration"})
			run("> give rumpnissar:" + charm.split(" ")[0] + "_charm", "> equip", "bad_omen", "> tick", "gets " + charm.split(" ")[1]);
		Main.level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3);
		run("> tick 60", "> give rumpnissar:nature_charm", "> equip", "> tick", "!gets", "> give sweet_berries", "> equip", "cannot equip");
	}
}
