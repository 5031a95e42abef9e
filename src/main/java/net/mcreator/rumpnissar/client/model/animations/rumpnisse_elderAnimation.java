/*
 * Declares idle and walk as looping one-second animation definitions, with no animation channels
 * added to either.
 */
package net.mcreator.rumpnissar.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholders: the animations' keyframes are missing art.
public class rumpnisse_elderAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
