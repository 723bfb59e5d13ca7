/*
 * Declares an empty, static, no-argument execute method with no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarestraightweatheredBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
