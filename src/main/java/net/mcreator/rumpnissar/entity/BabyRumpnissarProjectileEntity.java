package net.mcreator.rumpnissar.entity;

import net.mcreator.rumpnissar.init.RumpnissarModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BabyRumpnissarProjectileEntity extends AbstractArrow {
	public BabyRumpnissarProjectileEntity(EntityType<? extends BabyRumpnissarProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BabyRumpnissarProjectileEntity(EntityType<? extends BabyRumpnissarProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get());
	}
}
