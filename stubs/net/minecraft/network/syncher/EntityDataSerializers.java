// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	/**
	 * Plain classes, not serializers.
	 */
	Class<Integer> INT = Integer.class;
	Class<Boolean> BOOLEAN = Boolean.class;
	Class<String> STRING = String.class;
}
