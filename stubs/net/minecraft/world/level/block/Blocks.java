// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Blocks {
	Block AIR = vanilla("air"), GRASS_BLOCK = vanilla("grass_block");
	private static Block vanilla(String id) { Block block = new Block(null); BuiltInRegistries.BLOCK.put(ResourceLocation.withDefaultNamespace(id), block); return block; }
}
