package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.Item;

public class FortniteCardItem extends Item {
	public FortniteCardItem(Item.Properties properties) {
		super(properties);
	}
}
