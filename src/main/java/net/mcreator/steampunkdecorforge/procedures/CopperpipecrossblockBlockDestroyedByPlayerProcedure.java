/*
 * Its only member, static execute, takes no arguments and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipecrossblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
