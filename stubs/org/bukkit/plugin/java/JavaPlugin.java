// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command = new Command();

	public abstract void onEnable();

	/**
	 * Ignores name, unlike Bukkit; returns one shared Command.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
