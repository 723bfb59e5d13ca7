/*
 * Declares one static execute method with no parameters and no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1acaciagoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
