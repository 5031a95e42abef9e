// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = type.attributes.get("max_health").floatValue(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add("max_health", 20); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Subtracts directly, with no armour, invulnerability time, death or clamping, so health can
	 * drop below 0.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { setHealth(health - amount); return true; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void addEffect(MobEffectInstance effect) {
		// Always replaces an existing effect of the same kind; the game keeps the longer or
		// stronger one.
		if (activeEffects.put(effect.effect, effect) == null)
			System.out.println(this + " gets " + effect.effect);
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public void baseTick() { super.baseTick(); activeEffects.values().removeIf(effect -> --effect.duration < 1); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(EquipmentSlot.values()[hand.ordinal()], stack); }
}
