// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed"), HASTE = register("haste"), REGENERATION = register("regeneration"), FIRE_RESISTANCE = register("fire_resistance"), SATURATION = register("saturation"), LUCK = register("luck");

	private static Holder<MobEffect> register(String name) { return Holder.direct(new MobEffect(name)); }
}
