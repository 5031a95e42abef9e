// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final Registry ATTACHMENT_TYPES = BuiltInRegistries.registry("attachment_types");
	}
}
