/*
 * Holds a static execute method; it takes no arguments and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarestraightoxidizedBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
