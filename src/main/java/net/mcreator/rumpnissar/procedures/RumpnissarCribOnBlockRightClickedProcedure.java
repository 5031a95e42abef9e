/*
 * Toggles a crib between empty (0) and holding a baby (1). A living entity with a baby in its main
 * hand puts one in. Clicking a full crib empties it and gives a player a baby item.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.block.*;
import net.mcreator.rumpnissar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class RumpnissarCribOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_bp);
		if (_bs.getValue(RumpnissarCribBlock.BLOCKSTATE) == 0) {
			// Non-living entities see ItemStack.EMPTY here and never match, so the cast below only
			// runs for a LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RumpnissarModItems.BABY_RUMPNISSAR.get()) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs.setValue(RumpnissarCribBlock.BLOCKSTATE, 1), 3);
				((LivingEntity) entity).getMainHandItem().shrink(1);
			}
		} else {
			world.setBlock(_bp, _bs.setValue(RumpnissarCribBlock.BLOCKSTATE, 0), 3);
			if (entity instanceof Player _player)
				_player.getInventory().add(new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get()));
		}
	}
}
