/*
 * Behaves exactly as RumpaBlommaBlock, with the given properties passed straight through.
 */
package net.mcreator.rumpnissar.block;

import net.minecraft.world.level.block.state.*;

public class RumpaBlommaGreenBlock extends RumpaBlommaBlock {
	public RumpaBlommaGreenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
