/*
 * Declares a static no-argument execute method whose empty body does nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Carpet1blockbrownBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
