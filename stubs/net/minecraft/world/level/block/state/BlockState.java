// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block getBlock, Map<Property, Comparable> values) {
	public boolean is(Block block) { return getBlock == block; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property, Comparable> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) { return getBlock.getShape(this, level, pos, context); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) { getBlock.onPlace(this, level, pos, oldState, moving); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public String toString() { return getBlock + "" + values; }
}
