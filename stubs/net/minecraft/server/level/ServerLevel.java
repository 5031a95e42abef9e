// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	// A tick already pending for the same block and place is kept, as in the game.
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = blockTicks.entrySet().stream().filter(tick -> tick.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		for (Map.Entry<BlockPos, Block> tick : due) {
			blockTicks.remove(tick);
			BlockState state = getBlockState(tick.getKey());
			if (state.is(tick.getValue()))
				state.tick(this, tick.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println(count + " particles " + type + " at " + BlockPos.containing(x, y, z));
		return count;
	}
}
