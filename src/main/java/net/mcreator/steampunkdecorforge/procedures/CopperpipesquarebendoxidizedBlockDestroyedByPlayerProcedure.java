/*
 * Its only method, static execute, has no arguments and no body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarebendoxidizedBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
