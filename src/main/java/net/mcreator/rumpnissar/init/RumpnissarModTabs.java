/*
 * Puts this mod's items and block items into existing vanilla creative tabs when NeoForge fires
 * its tab-contents event on the mod bus. Each call of the handler matches one tab key and appends
 * that tab's entries in a fixed order. Tabs that are not listed get nothing from this mod.
 */
package net.mcreator.rumpnissar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RumpnissarModTabs {
	/**
	 * Deferred register for creative tabs in the rumpnissar namespace; this class adds no entries
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rumpnissar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the branches are exclusive, so each event call
		// fills at most one tab, in the order of the accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RumpnissarModItems.RUMPNISSAR_SPAWN_EGG.get());
			tabData.accept(RumpnissarModItems.RUMPNISSE_ELDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form via asItem().
			tabData.accept(RumpnissarModBlocks.RUMPA_BLOMMA.get().asItem());
			tabData.accept(RumpnissarModBlocks.RUMPA_BLOMMA_RED.get().asItem());
			tabData.accept(RumpnissarModBlocks.RUMPA_BLOMMA_BLUE.get().asItem());
			tabData.accept(RumpnissarModBlocks.RUMPA_BLOMMA_PINK.get().asItem());
			tabData.accept(RumpnissarModBlocks.RUMPA_BLOMMA_GREEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RumpnissarModItems.BABY_RUMPNISSAR.get());
			tabData.accept(RumpnissarModItems.RUMPA_BLOMMA_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RumpnissarModItems.RUMPA_GALLERY.get());
			tabData.accept(RumpnissarModItems.NATURE_CHARM.get());
			tabData.accept(RumpnissarModItems.WIND_CHARM.get());
			tabData.accept(RumpnissarModItems.WARM_CHARM.get());
			tabData.accept(RumpnissarModItems.LUCK_CHARM.get());
			tabData.accept(RumpnissarModItems.MINING_CHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The card appears in the operator tab only when the event reports permission to see
			// operator items.
			if (tabData.hasPermissions())
				tabData.accept(RumpnissarModItems.FORTNITE_CARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RumpnissarModBlocks.RUMPNISSAR_CRIB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RumpnissarModItems.OLD_ROCK.get());
		}
	}
}
