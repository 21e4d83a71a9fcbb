// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	String name;
	public boolean op;
	public Inventory open;
	public Player(String name) { this.name = name; }
	/**
	 * Ignores the permission name and checks only op, unlike Bukkit's permission lookup.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void openInventory(Inventory inventory) { open = inventory; sendMessage(inventory.toString()); }
	public void hidePlayer(Player player) { sendMessage("hides " + player.name); }
	public void showPlayer(Player player) { sendMessage("shows " + player.name); }
	public void kickPlayer(String reason) { Bukkit.players.remove(name); sendMessage(reason); }
}
