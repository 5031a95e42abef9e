/*
 * Identical to RumpaGalleryGUI0Screen. The background and buttons follow the menu's page field,
 * and this class adds no behaviour.
 */
package net.mcreator.rumpnissar.client.gui;

import net.mcreator.rumpnissar.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RumpaGalleryGUI4Screen extends RumpaGalleryGUI0Screen {
	public RumpaGalleryGUI4Screen(RumpaGalleryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
