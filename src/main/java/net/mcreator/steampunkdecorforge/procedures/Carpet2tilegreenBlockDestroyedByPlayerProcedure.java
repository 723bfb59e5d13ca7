/*
 * Declares an empty static execute method; calling it has no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Carpet2tilegreenBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
