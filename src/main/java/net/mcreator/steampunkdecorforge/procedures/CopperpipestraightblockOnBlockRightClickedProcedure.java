/*
 * Holds one static execute method whose empty body performs no action.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipestraightblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
