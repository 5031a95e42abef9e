/*
 * Attaches the Curios item capability to five charm items so they can be worn in accessory slots.
 * Each registration supplies a factory that builds a fresh ICurio for a stack. That object reports
 * the stack and an equip sound, and forwards every Curios tick to the charm's own procedure class.
 * Only the nature charm procedure gets the level and coordinates; the other four get just the
 * wearing entity. The item handles are read with get(), so this must run after item registration.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.procedures.LuckCharmBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.rumpnissar.procedures.MiningCharmBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.rumpnissar.procedures.NatureCharmBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.rumpnissar.procedures.WarmCharmBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.rumpnissar.procedures.WindCharmBaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class RumpnissarModCuriosCompat {
	/**
	 * There is no subscriber annotation here, so this runs only when it is called with the
	 * capability registration event.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda captures the queried stack, so getStack returns the same instance the
		// capability was requested for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// Creates a holder for the sound id and resolves it on each call, then plays it at
				// volume 1 and pitch 1. With no namespace given, the id parses into the minecraft
				// namespace.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("event.mob_effect.bad_omen")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Runs on every Curios tick while the charm is worn. It passes the wearer's level
				// and current position along with the wearer itself.
				NatureCharmBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}
		}, new ItemLike[]{RumpnissarModItems.NATURE_CHARM.get()});
		// This follows the same pattern as the nature charm, with a separate anonymous class per
		// charm. Only the tick procedure and the bound item differ.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("event.mob_effect.bad_omen")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Unlike the nature charm, this procedure receives only the wearing entity.
				WindCharmBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, new ItemLike[]{RumpnissarModItems.WIND_CHARM.get()});
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("event.mob_effect.bad_omen")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				WarmCharmBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, new ItemLike[]{RumpnissarModItems.WARM_CHARM.get()});
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("event.mob_effect.bad_omen")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				LuckCharmBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, new ItemLike[]{RumpnissarModItems.LUCK_CHARM.get()});
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("event.mob_effect.bad_omen")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				MiningCharmBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, new ItemLike[]{RumpnissarModItems.MINING_CHARM.get()});
	}
}
