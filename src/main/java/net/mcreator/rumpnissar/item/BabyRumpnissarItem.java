package net.mcreator.rumpnissar.item;

import net.mcreator.rumpnissar.entity.BabyRumpnissarProjectileEntity;
import net.mcreator.rumpnissar.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BabyRumpnissarItem extends Item {
	public BabyRumpnissarItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			BabyRumpnissarProjectileEntity projectile = new BabyRumpnissarProjectileEntity(RumpnissarModEntities.BABY_RUMPNISSAR_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.blockPosition(), RumpnissarModSounds.BABY_RUMP_SCREAM.get(), SoundSource.PLAYERS, 1, 1);
			entity.getItemInHand(hand).consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
