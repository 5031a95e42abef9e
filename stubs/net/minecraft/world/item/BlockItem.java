// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	/**
	 * Fills the block-to-item map on construction, where Minecraft fills it at registration.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(this.block = block, this); }
	public Block getBlock() { return block; }
}
