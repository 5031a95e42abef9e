// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData extends LinkedHashMap<EntityDataAccessor, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	/**
	 * Does not call the entity's onSyncedDataUpdated, unlike the game.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { replace(key, value); }
	public static class Builder extends SynchedEntityData {
		public Builder(Entity entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { put(key, value); return this; }
	}
}
