/*
 * Runs the plugin through JavaPlugin.main with three command labels, then checks the console text
 * and that a config file was saved.
 */
package me.gardeto.tBlockedCommands;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class BlockedTest {
	@Test
	public void startGreetsAndAnswers() throws Exception {
		File config = new File("plugins/tBlockedCommands/config.yml");
		// Removing it first lets the final check show that the run wrote it.
		config.delete();
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"PL", "?", "x"});
		assertEquals("\u00a7btBlockedCommands: \u00a7l1.0.1 [BETA] Is enabled on this server!\n\u00a7cNo pl.\n\u00a7cNo ?.\n", out.toString("UTF-8"));
		assertTrue(config.exists());
	}
}
