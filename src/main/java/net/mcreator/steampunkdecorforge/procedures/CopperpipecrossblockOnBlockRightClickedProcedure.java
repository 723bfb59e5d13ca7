/*
 * Holds a static execute method with no parameters and no effect.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipecrossblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
