/*
 * Client screen for the gallery menu. The background texture follows the menu's page field. Two
 * arrow buttons send button ids 0 and 1 to the server, where RumpaGalleryMenu.clickMenuButton
 * reopens the gallery on the neighbouring page.
 */
package net.mcreator.rumpnissar.client.gui;

import net.mcreator.rumpnissar.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class RumpaGalleryGUI0Screen extends AbstractContainerScreen<RumpaGalleryMenu> {
	public RumpaGalleryGUI0Screen(RumpaGalleryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Page 3 draws rumpa_gallery_gui_3.png, stretched over the whole imageWidth by imageHeight
		// panel at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("rumpnissar:textures/screens/rumpa_gallery_gui_" + this.menu.page + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and the button bounds below depend on them.
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("<"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 7, this.topPos + 35, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal(">"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 149, this.topPos + 35, 20, 20).build());
	}
}
