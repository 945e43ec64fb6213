/*
 * Drives the stub server's console loop with scripted input lines and checks the printed output: a
 * join shows the tab list, with panic.yml loaded Al and Cy are kicked but Bo is not, and troll
 * menu clicks act on the named target.
 */
package valnelix.emn4torsystem;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;
import valnelix.emn4torsystem.config.Config;

public class MainTest {

	String run(String lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		return out.toString();
	}

	@Test
	public void joinShowsTablist() throws Exception {
		assertTrue(run("Al join").contains("eAl\n"));
	}

	@Test
	public void panicKicksAllButExempt() throws Exception {
		// Swaps the shared Config field before the run, so the plugin reads the test file instead
		// of the plugin folder; the swap is not undone for later tests.
		Config.config = YamlConfiguration.loadConfiguration(new File("src/test/resources/panic.yml"));
		String out = run("Al join\nBo join\nCy join");
		assertTrue(out.matches("(?s)Al: kick.*Cy: kick.*") && !out.contains("Bo: kick"));
	}

	@Test
	public void trollActsOnTarget() throws Exception {
		// Slot 5 of the menu built by Main.onCommand is Fire, hence fire ticks on Bo; Cy never
		// joined, and the second check expects a not-found message.
		String out = run("Al join\nBo join\nAl troll Bo\nAl click 5\nAl troll Cy\nAl click 1");
		assertTrue(out.contains("Bo: fire ticks 200") && out.contains("not be found"));
	}
}
