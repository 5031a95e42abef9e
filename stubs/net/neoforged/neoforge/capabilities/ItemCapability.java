// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record ItemCapability<T>(Map<Item, BiFunction<ItemStack, Void, T>> providers) {
	public T getCapability(ItemStack stack, Void context) { return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).apply(stack, context) : null; }
}
