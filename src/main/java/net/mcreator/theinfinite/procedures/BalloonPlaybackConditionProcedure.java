/*
 * Returns true unconditionally and reads no entity or world input.
 */
package net.mcreator.theinfinite.procedures;

public class BalloonPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
