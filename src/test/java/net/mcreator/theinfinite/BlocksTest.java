/*
 * Checks the mod's block behaviour after LoadTheInfinite.load() has registered the blocks: which
 * way a block faces on placement and how rotation, mirroring and shape follow that facing, soil
 * and plant rules, hardness and movement properties, and what the smiler repellent does to
 * entities inside it. Placement is simulated by a player whose yaw and pitch are set before
 * getStateForPlacement runs. Shapes are asked for with no level, so the blocks' shape code has to
 * work without one.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.block.PipeBlock;
import net.mcreator.theinfinite.block.TheendsignBlock;
import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.entity.SmilerEntity;
import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	/**
	 * A non-client level used by the placement and soil checks; the repellent test builds its own
	 * levels.
	 */
	private final Level level = new Level(false);

	/**
	 * Builds the placement context from a player turned to the given yaw and pitch, holding the
	 * block as an item and clicking the top face of the origin, so the returned state shows how
	 * the block turns toward its placer.
	 */
	private BlockState placedLooking(Block block, float yRot, float xRot) {
		Player player = new Player(level);
		player.setYRot(yRot);
		player.setXRot(xRot);
		return block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, BlockPos.ZERO, false)));
	}

	/**
	 * The end sign has its own FACING property, while the pipe and the exit sign are both read
	 * through PipeBlock.FACING, so the exit sign has to use that same property.
	 */
	private static Direction facing(BlockState state) {
		return state.getValue(state.getBlock() instanceof TheendsignBlock ? TheendsignBlock.FACING : PipeBlock.FACING);
	}

	/**
	 * Passes a null level, which only works while a block's getShape depends on the state alone.
	 */
	private static VoxelShape shape(BlockState state) {
		return state.getBlock().getShape(state, null, BlockPos.ZERO, CollisionContext.empty());
	}

	@Test
	void facingBlocksFaceThePlacerRotateMirrorAndShapeByFacing() {
		LoadTheInfinite.load();
		for (Block block : List.of(TheInfiniteModBlocks.PIPE.get(), TheInfiniteModBlocks.EXITSIGN.get(), TheInfiniteModBlocks.THEENDSIGN.get())) {
			// Yaw 0 looks south, 90 west, 180 north, 270 east: the block faces back.
			assertEquals(Direction.NORTH, facing(placedLooking(block, 0, 0)));
			assertEquals(Direction.EAST, facing(placedLooking(block, 90, 0)));
			assertEquals(Direction.SOUTH, facing(placedLooking(block, 180, 0)));
			BlockState west = placedLooking(block, 270, 0);
			assertEquals(Direction.WEST, facing(west));
			// From WEST, a clockwise quarter turn gives NORTH and a half turn gives EAST;
			// FRONT_BACK swaps east and west, while LEFT_RIGHT leaves a west facing as it is.
			assertEquals(Direction.NORTH, facing(west.rotate(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(west.rotate(Rotation.CLOCKWISE_180)));
			assertEquals(Direction.EAST, facing(west.mirror(Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(west.mirror(Mirror.LEFT_RIGHT)));
			// The west and north shapes must differ, so the shape has to follow the facing.
			assertNotEquals(shape(west), shape(west.rotate(Rotation.CLOCKWISE_90)));
		}
		// The pipe runs along its axis; the exit sign's north and south panels are the same.
		BlockState pipe = placedLooking(TheInfiniteModBlocks.PIPE.get(), 90, 0);
		// East turned half round is west, and a pipe lying along the east-west axis has the same
		// shape either way.
		assertEquals(shape(pipe), shape(pipe.rotate(Rotation.CLOCKWISE_180)));
		BlockState exit = placedLooking(TheInfiniteModBlocks.EXITSIGN.get(), 0, 0);
		assertEquals(shape(exit), shape(exit.rotate(Rotation.CLOCKWISE_180)));
		// Looking down lays the end sign on the floor, looking up hangs it on the ceiling; turns leave both alone.
		BlockState floor = placedLooking(TheInfiniteModBlocks.THEENDSIGN.get(), 0, 90);
		BlockState ceiling = placedLooking(TheInfiniteModBlocks.THEENDSIGN.get(), 0, -90);
		assertEquals(Direction.UP, facing(floor));
		assertEquals(Direction.DOWN, facing(ceiling));
		// Rotation and mirroring leave a vertical facing untouched, so the whole state compares
		// equal.
		assertEquals(floor, floor.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.LEFT_RIGHT));
		// Duplicate shapes collapse in the set, so all the states together must yield exactly six
		// distinct shapes, each built from 21 boxes.
		Set<VoxelShape> shapes = new HashSet<>();
		TheInfiniteModBlocks.THEENDSIGN.get().getStateDefinition().getPossibleStates().forEach(state -> shapes.add(shape(state)));
		assertEquals(6, shapes.size());
		assertTrue(shapes.stream().allMatch(s -> s.toAabbs().size() == 21));
	}

	@Test
	void soilsSustainAnyPlantAndSpecialBlocksKeepTheirProperties() {
		LoadTheInfinite.load();
		BlockState plant = TheInfiniteModBlocks.WHEAT.get().defaultBlockState();
		// Each soil must return TRUE for wheat on all six sides, not just on top.
		for (DeferredHolder<Block, Block> soil : List.of(TheInfiniteModBlocks.BURNTDIRT, TheInfiniteModBlocks.FARMDIRT, TheInfiniteModBlocks.LEVEL_94DIRT, TheInfiniteModBlocks.LEVEL_94GRASS))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, soil.get().canSustainPlant(soil.get().defaultBlockState(), level, BlockPos.ZERO, side, plant));
		// DEFAULT, unlike TRUE, leaves the carpet's answer to the game's usual plant rules.
		assertEquals(TriState.DEFAULT, TheInfiniteModBlocks.LEVEL_0CARPET.get().canSustainPlant(plant, level, BlockPos.ZERO, Direction.UP, plant));
		for (DeferredHolder<Block, Block> unbreakable : List.of(TheInfiniteModBlocks.LEVEL_0WALLUNBREAKABLE, TheInfiniteModBlocks.LEVEL_188WALLUNBREAKABLE,
				TheInfiniteModBlocks.POOLTILE_UNBREAKABLE, TheInfiniteModBlocks.UNBREAKABLEGLASS, TheInfiniteModBlocks.LEVEL_12BLOCKDOOR)) {
			// A destroy time of -1 makes a block unbreakable, and 3600000 is the explosion
			// resistance bedrock uses.
			assertEquals(-1f, unbreakable.get().properties().destroyTime);
			assertEquals(3600000f, unbreakable.get().properties().explosionResistance);
		}
		assertEquals(SoundType.GLASS, TheInfiniteModBlocks.UNBREAKABLEGLASS.get().properties().soundType);
		BlockBehaviour.Properties slab = TheInfiniteModBlocks.HOTEL_WALLSLAB.get().properties();
		assertTrue(TheInfiniteModBlocks.HOTEL_WALLSLAB.get() instanceof SlabBlock && slab.requiresCorrectToolForDrops);
		assertEquals(1.3f, slab.destroyTime);
		BlockBehaviour.Properties repellent = TheInfiniteModBlocks.SMILER_REPELLENT.get().properties();
		assertTrue(TheInfiniteModBlocks.SMILER_REPELLENT.get() instanceof SlabBlock);
		// Without collision, entities can stand inside the slab, where the last test's
		// entityInside call acts on them.
		assertFalse(repellent.hasCollision);
		assertEquals(List.of(0.65f, 0.1f, 0.8f), List.of(repellent.friction, repellent.speedFactor, repellent.jumpFactor));
		// Stairs give their own explosion resistance, not their air base block's.
		assertEquals(List.of(4.5f, 9f, 3600000f, 3600000f, 3.5f), List.of(TheInfiniteModBlocks.HOTEL_WALLSTAIRS, TheInfiniteModBlocks.DARK_POOLTILESTAIRS, TheInfiniteModBlocks.LEVEL_53WALLSTAIR,
				TheInfiniteModBlocks.LEVEL_9GAZILLIONSTAIRS, TheInfiniteModBlocks.SOFA).stream().map(s -> {
					// Each holder must hold a StairBlock before its resistance is read. The stream
					// keeps list order, so each value pairs with its holder by position.
					assertTrue(s.get() instanceof StairBlock);
					return s.get().getExplosionResistance();
				}).toList());
	}

	@Test
	void theRepellentKillsASmilerInsideItAndNoOtherEntity() {
		// A fresh server level, because the kill only happens where the level is not client-side.
		ServerLevel level = EntitiesTest.level();
		BlockState repellent = TheInfiniteModBlocks.SMILER_REPELLENT.get().defaultBlockState();
		level.setBlock(BlockPos.ZERO, repellent, 3);
		// Both mobs stand at x 0.5, inside the repellent at the origin.
		SmilerEntity smiler = EntitiesTest.add(level, TheInfiniteModEntities.SMILER.get(), 0.5);
		FacelingEntity faceling = EntitiesTest.add(level, TheInfiniteModEntities.FACELING.get(), 0.5);
		// entityInside is called directly instead of waiting for a tick, and the NOOP applier
		// leaves only the block's own effect to check.
		repellent.getBlock().entityInside(repellent, level, BlockPos.ZERO, smiler, InsideBlockEffectApplier.NOOP);
		repellent.getBlock().entityInside(repellent, level, BlockPos.ZERO, faceling, InsideBlockEffectApplier.NOOP);
		assertFalse(smiler.isAlive());
		assertTrue(faceling.isAlive());
		// On the client the smiler is left to the server.
		Level client = new Level(true);
		SmilerEntity seen = EntitiesTest.add(client, TheInfiniteModEntities.SMILER.get(), 0.5);
		repellent.getBlock().entityInside(repellent, client, BlockPos.ZERO, seen, InsideBlockEffectApplier.NOOP);
		assertTrue(seen.isAlive());
	}
}
