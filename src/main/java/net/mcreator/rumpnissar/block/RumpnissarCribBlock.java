/*
 * A horizontally facing crib block whose two-value BLOCKSTATE property picks between two sets of
 * hitboxes, with FACING choosing the orientation inside each set. Placement, rotation and
 * mirroring change only FACING. Once placed, the block schedules a tick every 12000 game ticks.
 * Each tick hands the position and state to the tick procedure and then schedules the next tick. A
 * right-click with no item hands the position and player to the click procedure.
 */
package net.mcreator.rumpnissar.block;

import net.mcreator.rumpnissar.procedures.RumpnissarCribOnBlockRightClickedProcedure;
import net.mcreator.rumpnissar.procedures.RumpnissarCribOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RumpnissarCribBlock extends Block {
	/**
	 * Only 0 and 1 are valid values; 1 makes getShape add three inner boxes to the frame.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RumpnissarCribBlock(BlockBehaviour.Properties properties) {
		// The block uses scaffolding sounds, hardness 1 and blast resistance 1.5, and never
		// conducts redstone; dynamicShape keeps the game from caching one shape, so the per-state
		// shapes from getShape take effect.
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f, 1.5f).lightLevel(s -> {
			if ((s.getValue(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
		// Only FACING is set here, and getStateForPlacement overrides it with the placer's
		// direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, both sky light and block light pass through the crib without
	 * being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty whatever the state, independent of the hitbox getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in sixteenths of a block. Every variant has a floor from height 0 to 1, four
	 * walls up to 7 and two posts rising to 9 on opposite walls; EAST and WEST swap x and z, so
	 * their posts sit on the z walls. default covers SOUTH, the only other horizontal value.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Value 1 adds two small pieces at height 4 to 5 and a larger box from 2 to 7 inside the
		// walls, shifted along the facing axis; for NORTH that box spans z 3 to 14.
		if ((state.getValue(BLOCKSTATE)) == 1) {
			return switch (state.getValue(FACING)) {
				case NORTH ->
					Shapes.or(box(2.5, 4, 9, 4.5, 5, 12), box(11.5, 4, 9, 13.5, 5, 12), box(4.5, 2, 3, 11.5, 7, 14), box(1, 0, 14, 15, 7, 15),
							box(1, 0, 1, 15, 7, 2), box(14, 0, 2, 15, 7, 14), box(1, 0, 2, 2, 7, 14), box(2, 0, 2, 14, 1, 14), box(1, 7, 6, 2, 9, 10),
							box(14, 7, 6, 15, 9, 10));
				case EAST ->
					Shapes.or(box(4, 4, 2.5, 7, 5, 4.5), box(4, 4, 11.5, 7, 5, 13.5), box(2, 2, 4.5, 13, 7, 11.5), box(1, 0, 1, 2, 7, 15),
							box(14, 0, 1, 15, 7, 15), box(2, 0, 14, 14, 7, 15), box(2, 0, 1, 14, 7, 2), box(2, 0, 2, 14, 1, 14), box(6, 7, 1, 10, 9, 2),
							box(6, 7, 14, 10, 9, 15));
				case WEST ->
					Shapes.or(box(9, 4, 11.5, 12, 5, 13.5), box(9, 4, 2.5, 12, 5, 4.5), box(3, 2, 4.5, 14, 7, 11.5), box(14, 0, 1, 15, 7, 15),
							box(1, 0, 1, 2, 7, 15), box(2, 0, 1, 14, 7, 2), box(2, 0, 14, 14, 7, 15), box(2, 0, 2, 14, 1, 14), box(6, 7, 14, 10, 9, 15),
							box(6, 7, 1, 10, 9, 2));
				default ->
					Shapes.or(box(11.5, 4, 4, 13.5, 5, 7), box(2.5, 4, 4, 4.5, 5, 7), box(4.5, 2, 2, 11.5, 7, 13), box(1, 0, 1, 15, 7, 2),
							box(1, 0, 14, 15, 7, 15), box(1, 0, 2, 2, 7, 14), box(14, 0, 2, 15, 7, 14), box(2, 0, 2, 14, 1, 14), box(14, 7, 6, 15, 9, 10),
							box(1, 7, 6, 2, 9, 10));
			};
		}
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(1, 0, 14, 15, 7, 15), box(1, 0, 1, 15, 7, 2), box(14, 0, 2, 15, 7, 14), box(1, 0, 2, 2, 7, 14), box(2, 0, 2, 14, 1, 14),
						box(1, 7, 6, 2, 9, 10), box(14, 7, 6, 15, 9, 10));
			case EAST ->
				Shapes.or(box(1, 0, 1, 2, 7, 15), box(14, 0, 1, 15, 7, 15), box(2, 0, 14, 14, 7, 15), box(2, 0, 1, 14, 7, 2), box(2, 0, 2, 14, 1, 14),
						box(6, 7, 1, 10, 9, 2), box(6, 7, 14, 10, 9, 15));
			case WEST ->
				Shapes.or(box(14, 0, 1, 15, 7, 15), box(1, 0, 1, 2, 7, 15), box(2, 0, 1, 14, 7, 2), box(2, 0, 14, 14, 7, 15), box(2, 0, 2, 14, 1, 14),
						box(6, 7, 14, 10, 9, 15), box(6, 7, 1, 10, 9, 2));
			default ->
				Shapes.or(box(1, 0, 1, 15, 7, 2), box(1, 0, 14, 15, 7, 15), box(1, 0, 2, 2, 7, 14), box(14, 0, 2, 15, 7, 14), box(2, 0, 2, 14, 1, 14),
						box(14, 7, 6, 15, 9, 10), box(1, 7, 6, 2, 9, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used, so a player looking north
		// places a crib facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that mirrors the current FACING, so mirroring also
		// changes nothing but FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 12000 game ticks is ten minutes at the normal 20 ticks per second; this first schedule
		// starts the cycle that tick keeps going.
		world.scheduleTick(pos, this, 12000);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RumpnissarCribOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling after the procedure keeps the timer repeating while the block stays;
		// without it the crib would tick only once per placement.
		world.scheduleTick(pos, this, 12000);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		RumpnissarCribOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so every bare-hand click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
