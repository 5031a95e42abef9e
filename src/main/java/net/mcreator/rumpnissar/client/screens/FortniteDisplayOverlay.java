/*
 * Runs on the client each frame before the GUI renders. It asks
 * FortniteDisplayOverlayIngameProcedure about the local player and, when that returns true,
 * stretches fortnite.png over the whole GUI.
 */
package net.mcreator.rumpnissar.client.screens;

import net.mcreator.rumpnissar.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class FortniteDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// On a 427 by 240 GUI, the texture is drawn at 0,0 with size 427 by 240, filling the
		// screen.
		if (FortniteDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("rumpnissar:textures/screens/fortnite.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
