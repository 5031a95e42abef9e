// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
	Map<BlockPos, Long> blockTicks = new HashMap<>();
	long gameTime;
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(pos, gameTime + delay); }
	/**
	 * hasTimeLeft is ignored.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (BlockPos pos : List.copyOf(blockTicks.keySet()))
			if (blockTicks.get(pos) <= gameTime && blockTicks.remove(pos) != null)
				getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, new Random()::nextInt);
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
	/**
	 * Prints count, type and block position instead of sending particles to players.
	 */
	public int sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { System.out.println(count + " particles " + type + " at " + BlockPos.containing(x, y, z)); return count; }
}
