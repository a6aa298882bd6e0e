// Stand-in for the Minecraft/NeoForge API: a block entity keeps its type, position, state, level and persistent data, saves what it adds and is made again from that.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	@Nullable
	protected Level level;
	private final BlockState blockState;
	private boolean remove;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		// A type is valid on its own blocks only.
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity state at " + pos + ", got " + blockState);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public ValueOutput saveWithoutMetadata() {
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output;
	}

	// As a chunk reload does: the state's block makes a new block entity, which reads what was saved.
	@Nullable
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, ValueInput input) {
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		if (blockEntity != null)
			blockEntity.loadAdditional(input);
		return blockEntity;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}
}
