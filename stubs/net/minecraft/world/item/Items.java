// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item AIR = vanilla("air"), SWEET_BERRIES = vanilla("sweet_berries"), MILK_BUCKET = vanilla("milk_bucket");
	private static Item vanilla(String id) { Item item = new Item(new Item.Properties()); BuiltInRegistries.ITEM.put(ResourceLocation.withDefaultNamespace(id), item); return item; }
}
