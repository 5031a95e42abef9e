// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> PLAYER = vanilla("player", null);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new);
	EntityFactory<T> factory;
	/**
	 * Attributes live on the type here; the game keeps them in a separate map.
	 */
	public AttributeSupplier attributes;
	static EntityType vanilla(String id, EntityFactory factory) {
		EntityType type = new Builder(factory).build(null);
		type.attributes = LivingEntity.createLivingAttributes();
		BuiltInRegistries.ENTITY_TYPE.put(ResourceLocation.withDefaultNamespace(id), type);
		return type;
	}
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return "" + BuiltInRegistries.ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * The key is ignored.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { EntityType<T> type = new EntityType<>(); type.factory = factory; return type; }
	}
}
