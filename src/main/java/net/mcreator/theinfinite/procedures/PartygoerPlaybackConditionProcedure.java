/*
 * Takes no input and always returns true, so whatever it gates always passes.
 */
package net.mcreator.theinfinite.procedures;

public class PartygoerPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
