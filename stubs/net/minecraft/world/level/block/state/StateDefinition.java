// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> extends ArrayList<Property> {
		public Builder(O owner) {}
		/**
		 * Keeps duplicates, while vanilla throws on a repeated property name.
		 */
		public Builder<O, S> add(Property... properties) { addAll(List.of(properties)); return this; }
	}
}
