// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * A string, not a component type.
	 */
	String CONTAINER = "container";
}
