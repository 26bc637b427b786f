/*
 * Plugin entry point: on enable it prints an activation banner to standard output, then binds the
 * ping command to its executor.
 */
package main;

import command.ping;

import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin{


	@Override
	public void onEnable() {
		System.out.println(" ");
		System.out.println("Ping Plugin Aktiviert!");
		System.out.println(" ");
		registerCommands();
	}

	@EventHandler
	public void registerCommands() {	
	       getCommand("ping").setExecutor(new ping());
	}	
}
