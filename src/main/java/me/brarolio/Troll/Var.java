/*
 * Shared chat texts; noPerm repeats Prefix's text inline.
 */
package me.brarolio.Troll;

public class Var {
	public static String Prefix = "§7[§c§lTroll§7] ";
	public static String noPerm = "§7[§c§lTroll§7] §cDazu hast du leider keine Rechte!";
	
}
