/*
 * Its only method, static execute, takes nothing and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1mangrovecopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
