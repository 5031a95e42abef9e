package net.mcreator.rumpnissar.client.screens;

import net.mcreator.rumpnissar.procedures.FortniteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FortniteDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		if (FortniteDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("rumpnissar:textures/screens/fortnite.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
