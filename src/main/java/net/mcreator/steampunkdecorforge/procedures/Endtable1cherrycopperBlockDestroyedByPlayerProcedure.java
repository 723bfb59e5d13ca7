/*
 * Declares an empty static execute method; calling it has no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1cherrycopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
