/*
 * Its single static execute method takes no arguments and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipestraightblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
