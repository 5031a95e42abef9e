/*
 * Registers the mod's seven sound events in a deferred register under the "rumpnissar" namespace.
 * Each event's id reuses its registry name. The suppliers run only when the register fires, so the
 * holders resolve only after that point.
 */
package net.mcreator.rumpnissar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RumpnissarModSounds {
	/**
	 * This field must be declared before the holders, which call register on it during static
	 * initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rumpnissar");
	/**
	 * A variable-range event lets the hearing distance grow with the volume it is played at. The
	 * id, e.g. "rumpnissar:rumpnissar_ambient", is the key the sound definitions must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMPNISSAR_AMBIENT = REGISTRY.register("rumpnissar_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpnissar_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMPNISSAR_HURTS = REGISTRY.register("rumpnissar_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpnissar_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTNITE = REGISTRY.register("fortnite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "fortnite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_RUMP_SCREAM = REGISTRY.register("baby_rump_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "baby_rump_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMPNISSE_ELDER_AMBIENT = REGISTRY.register("rumpnisse_elder_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpnisse_elder_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMPNISSE_ELDER_HURT = REGISTRY.register("rumpnisse_elder_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpnisse_elder_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMPNISSE_ELDER_DEATH = REGISTRY.register("rumpnisse_elder_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rumpnissar", "rumpnisse_elder_death")));
}
