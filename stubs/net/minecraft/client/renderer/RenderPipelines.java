// Stand-in.
package net.minecraft.client.renderer;
public interface RenderPipelines {
	/**
	 * Null here; the game holds a real pipeline.
	 */
	RenderPipelines GUI_TEXTURED = null;
}
