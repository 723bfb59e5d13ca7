/*
 * Declares an empty static execute method that takes no parameters.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1junglegoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
