/*
 * Its single static execute method takes nothing and changes no state.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1darkoakcopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
