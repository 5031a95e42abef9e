/*
 * Handles a right click by sourceentity on entity, choosing one of three paths from the clicker's
 * main-hand item and the target's synced data. Sweet berries or milk raise a feelings counter
 * until it equals 10; after that, the same items start a gift. For a gift, a random number picks a
 * texture and then a dropped item, while a gifting flag blocks further clicks. A separate card
 * item starts a timed chain of sounds, a variable update and the clicker's death. Delayed steps go
 * through RumpnissarMod.queueServerWork and read the entity's data again when they run.
 */
package net.mcreator.rumpnissar.procedures;

import net.mcreator.rumpnissar.RumpnissarMod;
import net.mcreator.rumpnissar.entity.RumpnissarEntity;
import net.mcreator.rumpnissar.init.RumpnissarModBlocks;
import net.mcreator.rumpnissar.init.RumpnissarModItems;
import net.mcreator.rumpnissar.network.RumpnissarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RumpnissarRightClickedOnEntityProcedure {
	/**
	 * A target that is not a RumpnissarEntity reads its flag as false and its feelings as 0, so it
	 * can never reach the gift branch.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag stays true until the last delayed step of a gift clears it, so clicks in that
		// window do nothing.
		if (!(entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_gifting) : false)) {
			// True unless the hand holds sweet berries or a milk bucket and feelings is exactly
			// 10; that combination is the only way into the gift branch below.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != (Items.SWEET_BERRIES)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != (Items.MILK_BUCKET)
					|| (entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) != 10) {
				// The else branch therefore handles berries or milk while feelings is anything
				// other than 10.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != (Items.SWEET_BERRIES)
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != (Items.MILK_BUCKET)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == (RumpnissarModItems.FORTNITE_CARD.get())) {
						// On the server the sound is broadcast with no excluded player; on the
						// client it plays only locally at the target's position.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rumpnissar:fortnite")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rumpnissar:fortnite")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Two chained delays of 100 each: the explosion sound and variable update
						// run after the first, and the health reset 100 later, 200 after the
						// click.
						RumpnissarMod.queueServerWork(100, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
							{
								// Sets fortnite on the clicker's variables, not the target's, and
								// calls syncPlayerVariables only after the write, so the sync
								// carries the new value.
								RumpnissarModVariables.PlayerVariables _vars = sourceentity.getData(RumpnissarModVariables.PLAYER_VARIABLES);
								_vars.fortnite = true;
								_vars.syncPlayerVariables(sourceentity);
							}
							// Only a LivingEntity clicker is affected.
							RumpnissarMod.queueServerWork(100, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth(0);
							});
						});
					}
				} else {
					// Each berry or milk click adds 1; starting from 0, ten clicks bring feelings
					// to 10, and the next such click takes the gift branch instead.
					if (entity instanceof RumpnissarEntity _datEntSetI)
						_datEntSetI.getEntityData().set(RumpnissarEntity.DATA_feelings, (entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_feelings) : 0) + 1);
					// Five particles spread 0.5 on x and z, half a block above the target's
					// position, sent only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), (entity.getY() + 0.5), entity.getZ(), 5, 0.5, 0, 0.5, 0);
				}
			} else {
				// Gift 6 has probability 0.05; otherwise (int)(random*6) gives 0 to 5, each about
				// 0.95/6; for example, a draw of 0.83 gives 4.
				if (Math.random() < 0.05) {
					if (entity instanceof RumpnissarEntity _datEntSetI)
						_datEntSetI.getEntityData().set(RumpnissarEntity.DATA_Gift, 6);
				} else {
					if (entity instanceof RumpnissarEntity _datEntSetI)
						_datEntSetI.getEntityData().set(RumpnissarEntity.DATA_Gift, (int) (Math.random() * 6));
				}
				// Set before scheduling, so the top check rejects clicks during the 35 of delay
				// that follow.
				if (entity instanceof RumpnissarEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RumpnissarEntity.DATA_gifting, true);
				// DATA_Gift is read again when the step runs, and nothing here changes it between,
				// so the value drawn above is used.
				RumpnissarMod.queueServerWork(20, () -> {
					// Each value from 0 to 6 maps to one texture here and to the matching drop in
					// the step below.
					if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 0) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 1) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_baby");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 2) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_blue");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 6) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_gallery");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 4) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_green");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 5) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_pink");
					} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 3) {
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("gifting_rumpnissar_red");
					}
					// Runs 35 after the click; the flag is cleared first, and feelings is still
					// 10, so the next berry or milk click can start another gift.
					RumpnissarMod.queueServerWork(15, () -> {
						if (entity instanceof RumpnissarEntity _datEntSetL)
							_datEntSetL.getEntityData().set(RumpnissarEntity.DATA_gifting, false);
						if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 0) {
							if (world instanceof ServerLevel _level) {
								// One item with a pickup delay of 10, dropped at the target's
								// position and spawned only on a ServerLevel.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModBlocks.RUMPA_BLOMMA.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModItems.BABY_RUMPNISSAR.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModBlocks.RUMPA_BLOMMA_BLUE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModItems.RUMPA_GALLERY.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModBlocks.RUMPA_BLOMMA_GREEN.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModBlocks.RUMPA_BLOMMA_PINK.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else if ((entity instanceof RumpnissarEntity _d ? _d.getEntityData().get(RumpnissarEntity.DATA_Gift) : 0) == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RumpnissarModBlocks.RUMPA_BLOMMA_RED.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Every gift ends on the happy texture, whichever value was drawn.
						if (entity instanceof RumpnissarEntity _modelEnt)
							_modelEnt.setTexture("rumpnissar_happy");
					});
				});
				// Hearts appear at once on the click, before any delayed step.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, entity.getX(), (entity.getY() + 0.5), entity.getZ(), 5, 0.5, 0, 0.5, 0);
			}
		}
	}
}
