/*
 * Its static no-argument execute method has an empty body, doing nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1greenbamboogoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
