/*
 * A single-stack item that, on the server, opens the gallery menu at page 0. The menu reads its
 * page slot from the item held in the main hand.
 */
package net.mcreator.rumpnissar.item;

import net.mcreator.rumpnissar.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RumpaGalleryItem extends Item {
	public RumpaGalleryItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			RumpaGalleryMenu.open(entity, 0);
		return InteractionResult.SUCCESS;
	}
}
