// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
// Render types are their textures here.
public interface MultiBufferSource {
	ResourceLocation getBuffer(ResourceLocation renderType);
}
