/*
 * Runs the stub server's main, which loads plugin.yml, enables and disables the named plugin, and
 * checks all of standard output: the enable message, one line per chainmail recipe, then the
 * disable message.
 */
package com.gmail.marivfx.legitchain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LegitChainTest {
	@Test
	public void enableAddsRecipesThenDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(null);
		// Each recipe line is the result, its rows joined by slashes, then key=material pairs, as
		// the ShapedRecipe stub builds it.
		String ends = " I=IRON_INGOT C=COBBLESTONE\n";
		assertEquals("LegitChain version 1.0 is enabled!\n"
				+ "CHAINMAIL_HELMET ICI/C C" + ends
				+ "CHAINMAIL_CHESTPLATE C C/ICI/CIC" + ends
				+ "CHAINMAIL_LEGGINGS CIC/I I/C C" + ends
				+ "CHAINMAIL_BOOTS C C/I I" + ends
				+ "LegitChain has been disabled\n", out.toString());
	}
}
