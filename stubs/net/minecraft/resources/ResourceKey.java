// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Registry<T> registry, ResourceLocation location) {
	/**
	 * Takes the registry itself, not its key.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
