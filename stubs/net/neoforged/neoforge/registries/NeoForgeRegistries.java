// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey ATTACHMENT_TYPES = new ResourceKey(null, ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
	static {
		BuiltInRegistries.registerSimple(Keys.ATTACHMENT_TYPES);
	}
}
