/*
 * Holds one static execute method with no parameters and an empty body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1crimsoncopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
