/*
 * Declares a static execute method; calling it does nothing at all.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarebendexposedBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
