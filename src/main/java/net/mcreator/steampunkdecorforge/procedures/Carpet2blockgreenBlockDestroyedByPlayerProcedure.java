/*
 * Its only method, static execute, takes no arguments and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Carpet2blockgreenBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
