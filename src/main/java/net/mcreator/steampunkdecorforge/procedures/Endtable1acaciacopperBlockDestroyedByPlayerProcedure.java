/*
 * Holds an empty static execute method taking no arguments at all.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1acaciacopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
