/*
 * Its static execute method has no parameters and does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipeteeblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
