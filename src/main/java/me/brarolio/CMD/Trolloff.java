/*
 * Builds the same 27-slot menu as the Troll command, but its centre diamond is labelled for
 * switching the mode off. Sender, permission and argument checks match, including a usage hint
 * that names /Troll.
 */
package me.brarolio.CMD;

import me.brarolio.Troll.Var;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Trolloff implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				if(p.hasPermission("Troll.brarolio")) {
					// Same title as the Troll menu, so only the item's display name tells the two
					// menus apart.
					Inventory inv = Bukkit.createInventory(null, 3 * 9, "§c§lTroll-Menü");
					ItemStack i = new ItemStack(Material.DIAMOND);
					ItemMeta imeta = i.getItemMeta();
					imeta.setDisplayName("§cTrollmodus deaktiviren");
					i.setItemMeta(imeta);
					inv.setItem(13, i);
					p.openInventory(inv);
				}else
					p.sendMessage(Var.noPerm);
			}else
				p.sendMessage(Var.Prefix + "§cBitte benutze /Troll");
		}
		return true;
	}	
}
