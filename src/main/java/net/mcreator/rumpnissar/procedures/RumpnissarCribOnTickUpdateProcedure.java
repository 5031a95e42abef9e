/*
 * When the crib holds a baby, spawns a rumpnissar one block above it and empties the crib. An
 * empty crib is left as it is.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.block.*;
import net.mcreator.rumpnissar.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class RumpnissarCribOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The baby in the crib has grown up.
		if (blockstate.getValue(RumpnissarCribBlock.BLOCKSTATE) == 1) {
			// A crib at 0,64,-1 spawns the rumpnissar at 0,65,-1. The reset below also runs on a
			// level that is not a server level.
			if (world instanceof ServerLevel _level)
				RumpnissarModEntities.RUMPNISSAR.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(RumpnissarCribBlock.BLOCKSTATE, 0), 3);
		}
	}
}
