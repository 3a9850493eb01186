/*
 * Declares a static, argument-free entry point whose body does nothing when called.
 */
package net.mcreator.livingatthelimit.procedures;

public class SoulForgeOnBlockRightClickedProcedure {
	public static void execute() {

	}
}
