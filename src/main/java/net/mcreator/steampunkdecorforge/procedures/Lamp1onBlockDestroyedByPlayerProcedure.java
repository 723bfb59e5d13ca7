/*
 * Has an empty execute, so calling it changes nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Lamp1onBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
