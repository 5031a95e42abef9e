// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public int maxStackSize;
	EquipmentSlot equipSlot;
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		equipSlot = properties.equipSlot;
	}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (equipSlot == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(equipSlot);
		player.setItemSlot(equipSlot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		EquipmentSlot equipSlot;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties equippable(EquipmentSlot slot) { equipSlot = slot; return this; }
	}
}
