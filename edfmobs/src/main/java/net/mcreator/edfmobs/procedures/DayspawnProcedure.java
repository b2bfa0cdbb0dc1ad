/*
 * Condition procedure that takes no inputs and returns true on every call.
 */
package net.mcreator.edfmobs.procedures;

public class DayspawnProcedure {
	public static boolean execute() {
		return true;
	}
}
