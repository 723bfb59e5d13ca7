/*
 * Declares one static no-argument execute method that does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipecapblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
