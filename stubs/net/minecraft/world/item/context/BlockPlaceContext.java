// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public record BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
	/**
	 * Uses the reversed hit face, not the player's facing as in Minecraft.
	 */
	public Direction getHorizontalDirection() { return hitResult.getDirection().getOpposite(); }
}
