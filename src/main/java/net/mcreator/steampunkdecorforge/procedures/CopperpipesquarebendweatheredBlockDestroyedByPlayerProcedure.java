/*
 * Holds an empty static execute method taking no parameters at all.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarebendweatheredBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
