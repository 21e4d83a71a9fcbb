/*
 * Cancels any inventory click on an item whose display name is §cTrollmodus and hides the clicking
 * player from every online player, the clicker included.
 */
package me.brarolio.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEvent implements Listener {
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getCurrentItem() != null && "§cTrollmodus".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
			e.setCancelled(true);
			for(Player all : Bukkit.getOnlinePlayers())
				all.hidePlayer((Player) e.getWhoClicked());
		}
	}
	
}
