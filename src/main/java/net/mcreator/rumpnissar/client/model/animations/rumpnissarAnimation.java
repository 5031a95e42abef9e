package net.mcreator.rumpnissar.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder: the animation's keyframes are missing art.
public class rumpnissarAnimation {
	public static final AnimationDefinition gifting = AnimationDefinition.Builder.withLength(1f).looping().build();
}
