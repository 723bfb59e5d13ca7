/*
 * Declares a static no-argument execute method; calling it changes nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class CopperpipeteeblockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
