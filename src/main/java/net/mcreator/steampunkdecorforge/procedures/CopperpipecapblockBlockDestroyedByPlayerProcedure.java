/*
 * Holds an empty static execute method; calling it changes no state.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipecapblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
