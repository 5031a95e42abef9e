// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item AIR = register("air"), SWEET_BERRIES = register("sweet_berries"), MILK_BUCKET = register("milk_bucket");
	static Item register(String id) { return BuiltInRegistries.ITEM.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
