// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new HashMap<>();
	long gameTime;
	// A tick already pending for the same block and place is kept, as in the game.
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Map.Entry<BlockPos, Block> tick : List.copyOf(blockTicks.keySet())) {
			BlockState state = getBlockState(tick.getKey());
			if (blockTicks.get(tick) <= gameTime && blockTicks.remove(tick) != null && state.is(tick.getValue()))
				tick.getValue().tick(state, this, tick.getKey(), new Random()::nextInt);
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
	public int sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println(count + " particles " + type + " at " + BlockPos.containing(x, y, z));
		return count;
	}
}
