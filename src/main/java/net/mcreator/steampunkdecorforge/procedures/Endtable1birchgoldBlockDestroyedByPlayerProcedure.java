/*
 * Holds a static no-argument execute method that performs no action.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1birchgoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
