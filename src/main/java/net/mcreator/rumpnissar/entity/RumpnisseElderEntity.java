/*
 * A gentle wanderer with a fixed texture name, its own ambient, hurt and death sounds, and a
 * single random-stroll goal. Its animation state is toggled on each base tick by
 * RumpnisseElderPlaybackConditionProcedure.
 */
package net.mcreator.rumpnissar.entity;

import net.mcreator.rumpnissar.init.*;
import net.mcreator.rumpnissar.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class RumpnisseElderEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public RumpnisseElderEntity(EntityType<RumpnisseElderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always the same name, unlike RumpnissarEntity, whose texture string is synced and can
	 * change.
	 */
	public String getTexture() {
		return "rumpnisse_elder";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RumpnissarModSounds.RUMPNISSE_ELDER_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RumpnissarModSounds.RUMPNISSE_ELDER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RumpnissarModSounds.RUMPNISSE_ELDER_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// animateWhen starts the animation when the condition is true and stops it when false. The
		// test expects the animation to run only while the elder moves.
		this.animationState0.animateWhen(RumpnisseElderPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, twice the rumpnissar's 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
