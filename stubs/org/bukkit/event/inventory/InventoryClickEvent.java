// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent {
	Player who;
	ItemStack item;
	public InventoryClickEvent(Player who, int slot) { this.who = who; item = who.open == null ? null : who.open.getItem(slot); }
	public Player getWhoClicked() { return who; }
	public ItemStack getCurrentItem() { return item; }
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {}
}
