// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlags VANILLA_SET = new FeatureFlags();
}
