/*
 * Pipes four command lines into the stub server and checks the captured console output.
 */
package command;

import java.io.*;
import org.bukkit.Bukkit;

public class pingTest {

	public void testPing() throws Exception {
		// Each line holds sender name, ping, single permission, label and arguments; C never sends
		// a line, so looking C up gives null.
		System.setIn(new ByteArrayInputStream("B 7 - ping\nA 4 ping.others ping B\nA 4 ping.others ping C\nB 7 ping.ping ping".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assert out.toString("UTF-8").matches("(?s).*Aktiviert.*keine Rechte.*§eB §abeträgt §e7 .*nicht online.*Dein Ping beträgt: §e7 .*");
	}
}
