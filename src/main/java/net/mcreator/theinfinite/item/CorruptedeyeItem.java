package net.mcreator.theinfinite.item;

import net.mcreator.theinfinite.procedures.CorruptedeyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CorruptedeyeItem extends Item {
	public CorruptedeyeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the user's position and the stack in the hand used, for the cooldown.
		InteractionResult ar = super.use(world, entity, hand);
		CorruptedeyeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
