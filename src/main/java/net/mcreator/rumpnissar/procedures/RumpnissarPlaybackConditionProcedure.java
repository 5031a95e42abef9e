/*
 * Returns true only when the entity is a RumpnissarEntity whose synced gifting flag is set; the
 * conversion to 1 or 0 just mirrors that flag.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.minecraft.world.entity.Entity;

public class RumpnissarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RumpnissarEntity _datEntL0 ? _datEntL0.getEntityData().get(RumpnissarEntity.DATA_gifting) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
