// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler {
	ItemStack parent;
	String component;
	int size;
	public ComponentItemHandler(ItemStack parent, String component, int size) { this.parent = parent; this.component = component; this.size = size; }
	/**
	 * The slot goes unchecked when the component is absent, while NeoForge throws for slots out of
	 * range.
	 */
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.<List<ItemStack>>get(component).get(slot).copy(); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, items);
	}
}
