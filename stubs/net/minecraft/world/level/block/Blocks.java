// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block AIR = register("air"), GRASS_BLOCK = register("grass_block");
	static Block register(String id) { return BuiltInRegistries.BLOCK.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(null)); }
}
