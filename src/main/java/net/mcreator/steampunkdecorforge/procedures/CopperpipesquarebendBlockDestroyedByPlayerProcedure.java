/*
 * Holds one static no-argument execute method whose body is empty.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipesquarebendBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
