// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * The type is ignored here, while vanilla stores it as the value class.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		EnumProperty<T> property = new EnumProperty<>();
		property.name = name;
		property.values = List.of(values);
		return property;
	}
}
