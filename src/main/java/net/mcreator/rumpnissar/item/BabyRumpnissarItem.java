/*
 * A throwing item. Using it on the server fires a baby projectile along the player's look, plays
 * the scream sound and spends one item.
 */
package net.mcreator.rumpnissar.item;

import net.mcreator.rumpnissar.entity.*;
import net.mcreator.rumpnissar.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BabyRumpnissarItem extends Item {
	public BabyRumpnissarItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			BabyRumpnissarProjectileEntity projectile = new BabyRumpnissarProjectileEntity(RumpnissarModEntities.BABY_RUMPNISSAR_PROJECTILE.get(), entity, world);
			// Zero roll offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			// A null player sends the sound to everyone nearby, the thrower included.
			world.playSound(null, entity.blockPosition(), RumpnissarModSounds.BABY_RUMP_SCREAM.get(), SoundSource.PLAYERS, 1, 1);
			entity.getItemInHand(hand).consume(1, entity);
		}
		// Returns SUCCESS on both sides, although only the server spawns the projectile and
		// consumes the item.
		return InteractionResult.SUCCESS;
	}
}
