/*
 * Identical in behaviour to RumpaBlommaBlock; the properties are passed straight through.
 */
package net.mcreator.rumpnissar.block;

import net.minecraft.world.level.block.state.*;

public class RumpaBlommaPinkBlock extends RumpaBlommaBlock {
	public RumpaBlommaPinkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
