/*
 * Returns true for a feelings value below 5 that is not zero, so 3 or -2 give true while 0 and 5
 * give false. A non-Rumpnissar entity reads as 0 and gives false, and so does null.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.minecraft.world.entity.Entity;

public class AIRumpSadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RumpnissarEntity _datEntL0 ? _datEntL0.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) < 5
				&& (entity instanceof RumpnissarEntity _datEntL1 ? _datEntL1.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) != 0) {
			return true;
		}
		return false;
	}
}
