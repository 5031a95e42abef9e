// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new HashMap<>();
	long gameTime;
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
