package net.mcreator.rumpnissar.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RumpaGalleryInventoryCapability extends ComponentItemHandler {
	public RumpaGalleryInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}
}
