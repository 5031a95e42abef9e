// Stand-in.
package net.minecraft.world.flag;
public interface FeatureFlags {
	FeatureFlags VANILLA_SET = new FeatureFlags() {};
}
