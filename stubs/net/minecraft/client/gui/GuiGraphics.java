// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public class GuiGraphics {
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	/**
	 * Prints instead of drawing the texture region.
	 */
	public void blit(RenderPipelines pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + Main.texture(atlas) + " at " + x + "," + y + " size " + width + "x" + height); }
}
