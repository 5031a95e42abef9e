/*
 * Returns true when the synced feelings value is below 1, for example 0 or -2. A null entity gives
 * false, and any other entity type reads as 0 and so gives true.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.minecraft.world.entity.Entity;

public class AIRumpAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RumpnissarEntity _datEntL1 ? _datEntL1.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) < 1) {
			return true;
		}
		return false;
	}
}
