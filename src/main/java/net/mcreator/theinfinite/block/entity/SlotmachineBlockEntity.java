/*
 * Slot machine storage that doubles as its menu provider: it holds the shared nine slots and, on
 * opening, builds a SlotmachineguiMenu that knows the machine's position.
 */
package net.mcreator.theinfinite.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.mcreator.theinfinite.world.inventory.SlotmachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SlotmachineBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public SlotmachineBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.SLOTMACHINE.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		// Plain literal title, not a translation key; the screen shown for this menu gets this
		// text.
		return Component.literal("Slot machine");
	}

	/**
	 * Runs on the server with the container id and the opener's inventory; the player parameter
	 * goes unused.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu reads this block's position from the extra data, as it does on the client.
		return new SlotmachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
