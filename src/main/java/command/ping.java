/*
 * Reports ping in chat: one argument plus ping.others shows that online player's ping; otherwise
 * ping.ping shows the sender's own.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ping implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(args.length == 1) {
			if(p.hasPermission("ping.others")) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null) {
					p.sendMessage("§cDieser Spieler ist nicht online!");
					return true;
				}
				// Casts to the CraftBukkit v1_8_R3 player to read its server-side ping field, so
				// this only runs on that server build.
				int pingt = ((CraftPlayer)target).getHandle().ping;
				p.sendMessage("§aDer Ping des Spielers §e" + target.getName() + " §abeträgt §e" + pingt + " §ems");
			} else {
				p.sendMessage("§cDazu hast du keine Rechte!");
			}
		} else {
		if(p.hasPermission("ping.ping")) {
			int ping = ((CraftPlayer)p).getHandle().ping;
			p.sendMessage("§aDein Ping beträgt: §e" + ping + " §ems");
		} else {
			p.sendMessage("§cDazu hast du keine Rechte!");
		} 
		}
		return true;
	}

}
