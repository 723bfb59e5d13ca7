/*
 * Holds one static execute method taking no arguments and doing nothing.
 */
package net.mcreator.steampunkdecorforge.procedures;

public class Carpet1tilebrownBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
