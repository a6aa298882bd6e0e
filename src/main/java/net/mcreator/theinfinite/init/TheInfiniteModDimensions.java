/*
 * Listens for players moving between dimensions and, when the destination is one of twelve fixed
 * dimension ids, runs that dimension's entry procedure. The destination key is turned into its
 * "namespace:path" string and compared with each case in turn. Any other destination falls to the
 * empty default and nothing happens. Some procedures are given the player's x and z, and the rest
 * get only the entity.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.procedures.EnddimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level0dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level10dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level10dot99dimensiuonPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level11dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level2dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level4dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level53dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level8dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level999dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.Level9dimensionPlayerEntersDimensionProcedure;
import net.mcreator.theinfinite.procedures.LevelrundimensionPlayerEntersDimensionProcedure;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class TheInfiniteModDimensions {
	/**
	 * Runs the procedure of the dimension the player has just entered, with the player's x and z
	 * there.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The event entity is the player who moved; its position here is where the player ended
		// up.
		Entity entity = event.getEntity();
		// Both coordinates are read once before the switch, so every branch that uses them gets
		// the same values; y is never passed.
		double x = entity.getX();
		double z = entity.getZ();
		// An exact, case-sensitive match on the full id string, so each case must spell the
		// dimension id exactly as it is registered.
		switch (event.getTo().location().toString()) {
			// For example, arriving in the_infinite:level_0dimension at x 12.5, z -3.0 calls this
			// procedure with 12.5, -3.0 and the player.
			case "the_infinite:level_0dimension" -> Level0dimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
			// Levels 2, 8, 53, 999, run and end hand over only the entity.
			case "the_infinite:level_2dimension" -> Level2dimensionPlayerEntersDimensionProcedure.execute(entity);
			case "the_infinite:level_4dimension" -> Level4dimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
			case "the_infinite:level_8dimension" -> Level8dimensionPlayerEntersDimensionProcedure.execute(entity);
			case "the_infinite:level_9dimension" -> Level9dimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
			case "the_infinite:level_10dimension" -> Level10dimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
			case "the_infinite:level_10dot_99dimensiuon" -> Level10dot99dimensiuonPlayerEntersDimensionProcedure.execute(x, z, entity);
			case "the_infinite:level_11dimension" -> Level11dimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
			case "the_infinite:level_53dimension" -> Level53dimensionPlayerEntersDimensionProcedure.execute(entity);
			case "the_infinite:level_999dimension" -> Level999dimensionPlayerEntersDimensionProcedure.execute(entity);
			case "the_infinite:levelrundimension" -> LevelrundimensionPlayerEntersDimensionProcedure.execute(entity);
			case "the_infinite:enddimension" -> EnddimensionPlayerEntersDimensionProcedure.execute(entity);
			// Any other destination, such as a vanilla dimension, is left alone.
			default -> {
			}
		}
	}
}
