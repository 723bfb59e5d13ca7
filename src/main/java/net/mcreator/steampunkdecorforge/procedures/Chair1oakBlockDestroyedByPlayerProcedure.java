/*
 * Holds one static no-argument execute method with an empty body.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Chair1oakBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
