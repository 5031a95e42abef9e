package net.mcreator.rumpnissar.item;

import net.mcreator.rumpnissar.world.inventory.RumpaGalleryMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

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
