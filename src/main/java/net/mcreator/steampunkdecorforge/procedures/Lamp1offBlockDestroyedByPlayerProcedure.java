/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Lamp1offBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
