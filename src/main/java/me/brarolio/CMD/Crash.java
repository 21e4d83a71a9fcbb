/*
 * Kicks the player named in the single argument with a reason that reads like a Java IOException,
 * for senders with the Troll.brarolio permission; a wrong argument count or an offline name gives
 * a usage message instead.
 */
package me.brarolio.CMD;

import me.brarolio.Troll.Var;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Crash implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("Troll.brarolio")) {
				if(args.length == 1 && Bukkit.getPlayer(args[0]) != null)
					Bukkit.getPlayer(args[0]).kickPlayer("Internal Exception: java.io.IOException");
				else
					p.sendMessage(Var.Prefix + "§cBitte benutze /Crash <Spieler>");
			}else
				p.sendMessage(Var.noPerm);
		}
		return true;
	}
	
}
