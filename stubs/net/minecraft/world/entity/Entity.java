// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	Level level;
	protected SynchedEntityData.Builder entityData = new SynchedEntityData.Builder(this);
	Map<AttachmentType, Object> attachments = new HashMap<>();
	public int tickCount;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * Rotations are always 0 here.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * Only counts ticks; deltaMovement is stored but never moves the entity, unlike the game.
	 */
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
	/**
	 * Does nothing here; NeoForge sends the attachment to clients.
	 */
	public void syncData(Supplier<? extends AttachmentType<?>> type) {}
	public String toString() { return "#" + id + " " + type; }
}
