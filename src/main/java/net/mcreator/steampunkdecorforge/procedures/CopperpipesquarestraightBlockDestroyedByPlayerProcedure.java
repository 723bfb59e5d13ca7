/*
 * Declares one static execute method that takes nothing and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarestraightBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
