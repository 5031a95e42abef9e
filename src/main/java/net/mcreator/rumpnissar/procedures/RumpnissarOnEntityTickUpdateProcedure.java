package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.minecraft.world.entity.Entity;

public class RumpnissarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Texture by feelings: 5–9 and 11 or more give normal, exactly 0 gives angry, and below 5
		// (including negatives) gives sad. At 10 nothing matches, so the current texture is kept.
		if (((entity instanceof RumpnissarEntity _datEntL0 ? _datEntL0.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) > 4)
				&& (entity instanceof RumpnissarEntity _datEntL1 ? _datEntL1.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) != 10) {
			if (entity instanceof RumpnissarEntity _setVarEntity)
				_setVarEntity.setTexture("rumpnissar");
		} else if ((entity instanceof RumpnissarEntity _datEntL3 ? _datEntL3.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) == 0) {
			if (entity instanceof RumpnissarEntity _setVarEntity)
				_setVarEntity.setTexture("rumpnissar_angry");
		} else if ((entity instanceof RumpnissarEntity _datEntL5 ? _datEntL5.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) < 5) {
			if (entity instanceof RumpnissarEntity _setVarEntity)
				_setVarEntity.setTexture("rumpnissar_sad");
		}
	}
}
