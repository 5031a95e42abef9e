// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Registries extends BuiltInRegistries {
	/**
	 * A registry here, not a registry key.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");
}
