/*
 * Declares an empty static execute method taking no arguments.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipehoodblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
