/*
 * Declares the mod's items in a deferred register: two spawn eggs, block items for the six blocks,
 * and standalone items including a gallery item and five charms. Plain items go through register.
 * Block items go through block, which reuses the block's registry path as the item name. On the
 * mod event bus, the class also gives the gallery item an item-handler capability built around the
 * queried stack.
 */
package net.mcreator.rumpnissar.init;

import java.util.function.Function;

import net.mcreator.rumpnissar.item.BabyRumpnissarItem;
import net.mcreator.rumpnissar.item.FortniteCardItem;
import net.mcreator.rumpnissar.item.LuckCharmItem;
import net.mcreator.rumpnissar.item.MiningCharmItem;
import net.mcreator.rumpnissar.item.NatureCharmItem;
import net.mcreator.rumpnissar.item.OldRockItem;
import net.mcreator.rumpnissar.item.RumpaBlommaCrownItem;
import net.mcreator.rumpnissar.item.RumpaGalleryItem;
import net.mcreator.rumpnissar.item.WarmCharmItem;
import net.mcreator.rumpnissar.item.WindCharmItem;
import net.mcreator.rumpnissar.item.inventory.RumpaGalleryInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RumpnissarModItems {
	/**
	 * This field must precede the item fields, because they call into it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rumpnissar");
	/**
	 * The lambda delays reading the entity type until the register constructs the item, rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> RUMPNISSAR_SPAWN_EGG = register("rumpnissar_spawn_egg", properties -> new SpawnEggItem(RumpnissarModEntities.RUMPNISSAR.get(), properties));
	/**
	 * Reading this block handle triggers initialization of RumpnissarModBlocks, so its blocks are
	 * queued before this field is set.
	 */
	public static final DeferredItem<Item> RUMPA_BLOMMA = block(RumpnissarModBlocks.RUMPA_BLOMMA);
	public static final DeferredItem<Item> RUMPA_BLOMMA_RED = block(RumpnissarModBlocks.RUMPA_BLOMMA_RED);
	public static final DeferredItem<Item> RUMPA_BLOMMA_BLUE = block(RumpnissarModBlocks.RUMPA_BLOMMA_BLUE);
	public static final DeferredItem<Item> RUMPA_BLOMMA_PINK = block(RumpnissarModBlocks.RUMPA_BLOMMA_PINK);
	public static final DeferredItem<Item> RUMPA_BLOMMA_GREEN = block(RumpnissarModBlocks.RUMPA_BLOMMA_GREEN);
	public static final DeferredItem<Item> BABY_RUMPNISSAR = register("baby_rumpnissar", BabyRumpnissarItem::new);
	public static final DeferredItem<Item> RUMPA_GALLERY = register("rumpa_gallery", RumpaGalleryItem::new);
	public static final DeferredItem<Item> FORTNITE_CARD = register("fortnite_card", FortniteCardItem::new);
	public static final DeferredItem<Item> RUMPNISSAR_CRIB = block(RumpnissarModBlocks.RUMPNISSAR_CRIB);
	public static final DeferredItem<Item> RUMPA_BLOMMA_CROWN_HELMET = register("rumpa_blomma_crown_helmet", RumpaBlommaCrownItem.Helmet::new);
	public static final DeferredItem<Item> OLD_ROCK = register("old_rock", OldRockItem::new);
	public static final DeferredItem<Item> NATURE_CHARM = register("nature_charm", NatureCharmItem::new);
	public static final DeferredItem<Item> WIND_CHARM = register("wind_charm", WindCharmItem::new);
	public static final DeferredItem<Item> WARM_CHARM = register("warm_charm", WarmCharmItem::new);
	public static final DeferredItem<Item> LUCK_CHARM = register("luck_charm", LuckCharmItem::new);
	public static final DeferredItem<Item> MINING_CHARM = register("mining_charm", MiningCharmItem::new);
	public static final DeferredItem<Item> RUMPNISSE_ELDER_SPAWN_EGG = register("rumpnisse_elder_spawn_egg", properties -> new SpawnEggItem(RumpnissarModEntities.RUMPNISSE_ELDER.get(), properties));

	/**
	 * Every plain item starts from a fresh default Item.Properties, which its constructor may
	 * adjust.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload supplies default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For RUMPA_BLOMMA the path is "rumpa_blomma", so the item is registered as
		// "rumpnissar:rumpa_blomma", matching its block. The block itself is fetched only when the
		// item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new RumpaGalleryInventoryCapability around whichever gallery stack
		// is queried.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RumpaGalleryInventoryCapability(stack), new ItemLike[]{RUMPA_GALLERY.get()});
	}
}
