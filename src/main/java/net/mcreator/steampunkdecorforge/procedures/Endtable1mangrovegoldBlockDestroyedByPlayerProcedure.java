/*
 * Holds one static no-argument execute method with an empty body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1mangrovegoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
