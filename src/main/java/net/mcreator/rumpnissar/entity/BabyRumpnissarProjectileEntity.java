/*
 * An arrow-like projectile for the thrown baby. The shooter constructor and the default pickup
 * item both use a BABY_RUMPNISSAR stack, so picking the projectile up yields that item.
 */
package net.mcreator.rumpnissar.entity;

import net.mcreator.rumpnissar.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BabyRumpnissarProjectileEntity extends AbstractArrow {
	public BabyRumpnissarProjectileEntity(EntityType<? extends BabyRumpnissarProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BabyRumpnissarProjectileEntity(EntityType<? extends BabyRumpnissarProjectileEntity> type, LivingEntity entity, Level world) {
		// The weapon argument is null, so no firing weapon is recorded with the projectile.
		super(type, entity, world, new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get());
	}
}
