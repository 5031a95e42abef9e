/*
 * Declares the three entity types in a deferred register, which RumpnissarMod attaches to the mod
 * bus. On the mod bus, this class also supplies attribute sets for the two living types.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RumpnissarModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in order, so register would otherwise
	 * call into a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rumpnissar");
	public static final DeferredHolder<EntityType<?>, EntityType<RumpnissarEntity>> RUMPNISSAR = register("rumpnissar", EntityType.Builder.<RumpnissarEntity>of(RumpnissarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyRumpnissarProjectileEntity>> BABY_RUMPNISSAR_PROJECTILE = register("baby_rumpnissar_projectile",
			EntityType.Builder.<BabyRumpnissarProjectileEntity>of(BabyRumpnissarProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RumpnisseElderEntity>> RUMPNISSE_ELDER = register("rumpnisse_elder", EntityType.Builder.<RumpnisseElderEntity>of(RumpnisseElderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is built lazily inside the supplier, under the key rumpnissar:<registryname>,
	 * for example rumpnissar:rumpnisse_elder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rumpnissar", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes put here. The projectile is not a living
		// entity and gets none.
		event.put(RUMPNISSAR.get(), RumpnissarEntity.createAttributes().build());
		event.put(RUMPNISSE_ELDER.get(), RumpnisseElderEntity.createAttributes().build());
	}
}
