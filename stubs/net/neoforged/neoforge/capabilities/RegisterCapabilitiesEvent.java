// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers().put(item.asItem(), provider);
	}
}
