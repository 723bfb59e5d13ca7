/*
 * Its static execute method has no parameters and an empty body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipebendblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
