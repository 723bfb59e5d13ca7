/*
 * Declares a static execute method taking no arguments and doing nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1oakcopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
