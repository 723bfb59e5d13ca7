/*
 * Holds an empty static execute method that takes no arguments.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1darkoakgoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
