/*
 * Runs a scripted session through the stub server and checks how its captured output ends.
 */
package me.brarolio;

import java.io.*;
import me.brarolio.Troll.Var;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TrollTest {
	@Test
	public void plugin() throws Exception {
		// A is made op, B's /Troll is refused, slot 0 is empty so it prints nothing, /Crash C
		// fails because C never joined, and /Crash B kicks B.
		System.setIn(new ByteArrayInputStream("A op\nB /Troll\nA /Troll\nA click 0\nA click 13\nA /Trolloff\nA click 13\nA /Crash C\nA /Crash B".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		org.junit.Assert.assertTrue(out.toString("UTF-8").endsWith("B: " + Var.noPerm + "\nA: §c§lTroll-Menü {13=§cTrollmodus}\nA: hides A\nB: hides A\nA: §c§lTroll-Menü {13=§cTrollmodus deaktiviren}\nA: shows A\nB: shows A\nA: " + Var.Prefix + "§cBitte benutze /Crash <Spieler>\nB: Internal Exception: java.io.IOException\n"));
	}
}
