/*
 * A hostile mob that targets and melees the nearest player only while
 * AnimatedkingstartattackProcedure returns true for it, and that opens a choice menu for any
 * player who interacts with it. The target goal checks the procedure both when picking a target
 * and on each continue check, so a false result drops a target already held. The melee goal then
 * acts only on whatever target the selector has set.
 */
package net.mcreator.theinfinite.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theinfinite.procedures.AnimatedkingstartattackProcedure;
import net.mcreator.theinfinite.world.inventory.AnimatedkingchoiceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AnimatedkingEntity extends Monster {
	public AnimatedkingEntity(EntityType<AnimatedkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The king only hunts players once its choice has made it angry.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// A player is chosen only if the vanilla search finds one and the procedure also
				// passes.
				return super.canUse() && AnimatedkingstartattackProcedure.execute(AnimatedkingEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while the target is held, so the king lets go as soon as the procedure
				// turns false.
				return super.canContinueToUse() && AnimatedkingstartattackProcedure.execute(AnimatedkingEntity.this);
			}
		});
		// The melee goal lives in the separate goal selector, so sharing priority 1 with the
		// target goal does not make them compete. 1.2 is the chase speed modifier, and false means
		// it stops pursuing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Opens the king's choice at the king's own position.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is taken once so the server-side buffer and the openMenu call carry the
			// same block.
			BlockPos pos = this.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Animatedking");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server the menu reads its position from a fresh buffer holding pos,
					// the same value openMenu sends to the client, so both sides build the menu
					// for one block.
					return new AnimatedkingchoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides even though only the server branch opens the menu, so
		// a client-side interaction is consumed rather than passed on.
		return InteractionResult.SUCCESS;
	}
}
