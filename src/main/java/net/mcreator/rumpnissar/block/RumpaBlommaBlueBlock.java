/*
 * Behaves exactly as RumpaBlommaBlock and passes the given properties straight through.
 */
package net.mcreator.rumpnissar.block;

import net.minecraft.world.level.block.state.*;

public class RumpaBlommaBlueBlock extends RumpaBlommaBlock {
	public RumpaBlommaBlueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
