/*
 * Declares a static no-argument execute method whose body does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Endtable1crimsongoldBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
