// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack here = items.get(i);
			if (here.isEmpty()) {
				items.set(i, stack);
				return true;
			}
			if (here.is(stack.getItem()) && here.getCount() + stack.getCount() <= here.getMaxStackSize()) {
				here.grow(stack.getCount());
				return true;
			}
		}
		return false;
	}
}
