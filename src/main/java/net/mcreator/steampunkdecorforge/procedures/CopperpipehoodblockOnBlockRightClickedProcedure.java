/*
 * Its static execute method takes nothing and performs no action.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipehoodblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
