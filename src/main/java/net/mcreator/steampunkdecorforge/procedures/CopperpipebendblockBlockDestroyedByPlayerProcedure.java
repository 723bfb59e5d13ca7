/*
 * Declares a static execute method that takes nothing and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipebendblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
