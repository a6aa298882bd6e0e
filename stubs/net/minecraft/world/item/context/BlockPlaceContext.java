// Stand-in for the Minecraft/NeoForge API: a player placing a block; directions from the player's rotation.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}

	// The axis the player looks along most (pitch 90 looks down).
	public Direction getNearestLookingDirection() {
		double yaw = Math.toRadians(player.getYRot()), pitch = Math.toRadians(player.getXRot());
		return Direction.getNearest(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
