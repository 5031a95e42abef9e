/*
 * An item handler that keeps six slots in the stack's CONTAINER component, one for each gallery
 * page index from 0 to 5.
 */
package net.mcreator.rumpnissar.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class RumpaGalleryInventoryCapability extends ComponentItemHandler {
	public RumpaGalleryInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}
}
