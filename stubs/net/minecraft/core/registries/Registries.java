// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
// The registries stand for their keys here.
public class Registries extends BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");
}
