/*
 * A playback condition that always holds: execute takes no input and gives true.
 */
package net.mcreator.theinfinite.procedures;

public class SkinstealerPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
