/*
 * Reports whether the fortnite flag is set in the entity's attached player-variables data; a null
 * entity gives false.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.network.RumpnissarModVariables;
import net.minecraft.world.entity.Entity;

public class FortniteDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RumpnissarModVariables.PLAYER_VARIABLES)).fortnite) {
			return true;
		}
		return false;
	}
}
