/*
 * Same behaviour as RumpaBlommaBlock, handing the given properties on unchanged.
 */
package net.mcreator.rumpnissar.block;

import net.minecraft.world.level.block.state.*;

public class RumpaBlommaRedBlock extends RumpaBlommaBlock {
	public RumpaBlommaRedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
