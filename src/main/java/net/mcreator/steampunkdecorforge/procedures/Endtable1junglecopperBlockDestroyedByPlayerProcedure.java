/*
 * Holds a static execute method; calling it performs no action at all.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1junglecopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
