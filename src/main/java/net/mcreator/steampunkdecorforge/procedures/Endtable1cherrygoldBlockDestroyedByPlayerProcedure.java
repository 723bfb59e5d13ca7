/*
 * Its static execute method takes no arguments and does nothing at all.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1cherrygoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
