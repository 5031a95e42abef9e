/*
 * On the server only, grants Haste at amplifier 0 for 60 ticks, hidden and not ambient. Renewed on
 * each call, it runs out 60 ticks after the last one.
 */
package net.mcreator.rumpnissar.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MiningCharmBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 0, false, false));
	}
}
