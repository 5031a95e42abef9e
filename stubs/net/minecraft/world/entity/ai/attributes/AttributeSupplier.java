// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, where build makes a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
