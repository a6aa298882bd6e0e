/*
 * Takes no input and always returns true, so whatever it gates always passes.
 */
package net.mcreator.theinfinite.procedures;

public class HoundPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
