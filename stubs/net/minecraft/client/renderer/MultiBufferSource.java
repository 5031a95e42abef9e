// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public interface MultiBufferSource {
	/**
	 * Returns the location, not a vertex consumer.
	 */
	ResourceLocation getBuffer(ResourceLocation renderType);
}
