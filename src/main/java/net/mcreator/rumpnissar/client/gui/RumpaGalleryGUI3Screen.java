package net.mcreator.rumpnissar.client.gui;

import net.mcreator.rumpnissar.world.inventory.RumpaGalleryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RumpaGalleryGUI3Screen extends RumpaGalleryGUI0Screen {
	public RumpaGalleryGUI3Screen(RumpaGalleryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
