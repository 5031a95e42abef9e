/*
 * Reports whether a non-null entity has nonzero x or z movement; vertical motion alone yields
 * false.
 */
package net.mcreator.rumpnissar.procedures;

import net.minecraft.world.entity.Entity;

public class RumpnisseElderPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any horizontal velocity; standing still returns false.
		if (entity.getDeltaMovement().z() != 0 || entity.getDeltaMovement().x() != 0) {
			return true;
		}
		return false;
	}
}
