/*
 * The server and client menu for one gallery page. It holds one slot showing that page's slot of
 * the main-hand item's handler, plus the player inventory. Button clicks reopen the gallery on
 * another page.
 */
package net.mcreator.rumpnissar.world.inventory;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class RumpaGalleryMenu extends AbstractContainerMenu {
	public final int page;

	public RumpaGalleryMenu(int page, int id, Inventory inventory) {
		super(BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpa_gallery_gui_" + page)), id);
		this.page = page;
		// Uses slot index page of the held item's handler, so page 2 shows handler slot 2. This is
		// menu slot 0, and the player's slots follow it.
		this.addSlot(new SlotItemHandler(inventory.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM), page, 80, 35));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	public static void open(Player player, int page) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Rumpa Gallery");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new RumpaGalleryMenu(page, id, inventory);
			}
		});
	}

	/**
	 * Page 0 with button 0 opens page 5, and page 5 with button 1 opens page 0. Any id other than
	 * 0 moves forward.
	 */
	@Override
	public boolean clickMenuButton(Player player, int button) {
		// Button 0: previous page, 1: next.
		open(player, (page + (button == 0 ? 5 : 1)) % 6);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}
}
