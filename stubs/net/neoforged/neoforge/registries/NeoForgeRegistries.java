// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public interface NeoForgeRegistries {
	interface Keys {
		Registry ATTACHMENT_TYPES = BuiltInRegistries.registry("attachment_types");
	}
}
