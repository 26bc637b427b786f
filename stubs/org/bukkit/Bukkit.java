// Server stand-in: see README.
package org.bukkit;

import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, CraftPlayer> players = new HashMap<>();

	public static CraftPlayer getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Unlike real Bukkit, this loads plugin.yml's main class and runs each stdin line as a
	 * command.
	 */
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CraftPlayer p = new CraftPlayer();
			p.name = w[0];
			p.ping = Integer.parseInt(w[1]);
			p.permission = w[2];
			players.put(p.name, p);
			plugin.getCommand(w[3]).executor.onCommand(p, null, w[3], Arrays.copyOfRange(w, 4, w.length));
		}
	}
}
