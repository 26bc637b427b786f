// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name, permission;

	public String getName() {
		return name;
	}

	/**
	 * Unlike Bukkit, this grants only the one stored permission.
	 */
	public boolean hasPermission(String p) {
		return p.equals(permission);
	}

	public void sendMessage(String m) {
		System.out.println(m);
	}
}
