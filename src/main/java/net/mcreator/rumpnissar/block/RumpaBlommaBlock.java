/*
 * A flower block that passes saturation and 0.35 to FlowerBlock, and forces no collision, instant
 * breaking and grass sounds onto whatever properties it is given.
 */
package net.mcreator.rumpnissar.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RumpaBlommaBlock extends FlowerBlock {
	public RumpaBlommaBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollission().instabreak().sound(SoundType.GRASS));
	}
}
