/*
 * Its only method, static execute, has an empty body and no arguments.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1birchcopperBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
