/*
 * Its static no-argument execute method has an empty body and no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarestraightexposedBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
