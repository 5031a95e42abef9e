/*
 * Runs when a Rumpnissar is hurt: it lowers the entity's synced feelings by 2 and, on a server
 * level, shows angry-villager particles above it.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RumpnissarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so feelings can go below zero; for example, 1 becomes -1.
		if (entity instanceof RumpnissarEntity _datEntSetI)
			_datEntSetI.getEntityData().set(RumpnissarEntity.DATA_feelings, (entity instanceof RumpnissarEntity _datEntI ? _datEntI.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) - 2);
		// Five particles, spread 0.5 horizontally, half a block above the entity; a client-side
		// level skips this.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, entity.getX(), (entity.getY() + 0.5), entity.getZ(), 5, 0.5, 0, 0.5, 1);
	}
}
