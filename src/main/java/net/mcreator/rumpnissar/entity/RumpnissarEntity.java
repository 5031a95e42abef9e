/*
 * A wandering creature whose state lives in four synced data fields and whose behaviour is handed
 * to procedures. Being hurt, being right-clicked and every base tick each call one of them. Three
 * of its goals can start only when the angry or sad procedure agrees. RumpnissarRenderer reads the
 * synced texture string to choose the skin.
 */
package net.mcreator.rumpnissar.entity;

import net.mcreator.rumpnissar.init.*;
import net.mcreator.rumpnissar.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class RumpnissarEntity extends PathfinderMob {
	/**
	 * These accessors are synced to clients. Their defaults, 0, false, 0 and rumpnissar, come from
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_feelings = SynchedEntityData.defineId(RumpnissarEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_gifting = SynchedEntityData.defineId(RumpnissarEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Gift = SynchedEntityData.defineId(RumpnissarEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RumpnissarEntity.class, EntityDataSerializers.STRING);
	/**
	 * Started and stopped on every base tick according to RumpnissarPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RumpnissarEntity(EntityType<RumpnissarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_feelings, 0);
		builder.define(DATA_gifting, false);
		builder.define(DATA_Gift, 0);
		builder.define(TEXTURE, "rumpnissar");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At priority 1 the mob targets the nearest player, but only when AIRumpAngryProcedure
		// agrees. super.canUse runs first, so the procedure is asked only when a target could
		// actually start.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && AIRumpAngryProcedure.execute(RumpnissarEntity.this);
			}
		});
		// The melee attack at 1.2 times speed shares the same angry check, so chasing and
		// targeting switch on together.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && AIRumpAngryProcedure.execute(RumpnissarEntity.this);
			}
		});
		// When the sad procedure agrees, the mob flees players within 6 blocks, walking at speed 1
		// and sprinting at 1.2 when they come close.
		this.goalSelector.addGoal(3, new AvoidEntityGoal<>(this, Player.class, 6f, 1, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && AIRumpSadProcedure.execute(RumpnissarEntity.this);
			}
		});
		// The lowest-priority stroll, which the movement goals above take over from when they
		// start.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RumpnissarModSounds.RUMPNISSAR_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RumpnissarModSounds.RUMPNISSAR_HURTS.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before any damage is applied and on every call, even when super then
		// refuses the damage.
		RumpnissarEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		RumpnissarRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		// Returned for either hand, whatever the procedure did, so every right-click on the mob
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure does too. The animation then
		// starts while the playback condition is true and stops once it turns false.
		RumpnissarOnEntityTickUpdateProcedure.execute(this);
		this.animationState0.animateWhen(RumpnissarPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds health 10 and attack damage 3 to the base mob attributes.
		// RumpnissarModEntities.registerAttributes installs this set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
