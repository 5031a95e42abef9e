// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import java.util.function.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	HashMap<String, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	/**
	 * Drops the components, unlike Minecraft's copy, which keeps them.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public <T> T get(String component) { return (T) components.get(component); }
	public void set(String component, Object value) { components.put(component, value); }
	/**
	 * Throws if no provider is registered for the item, where Minecraft returns null.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
