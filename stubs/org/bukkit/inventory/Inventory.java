// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.TreeMap;
public class Inventory {
	String title;
	TreeMap<Integer, ItemStack> slots = new TreeMap<>();
	public Inventory(String title) { this.title = title; }
	/**
	 * Any int slot is stored, unlike Bukkit's fixed-size inventories.
	 */
	public void setItem(int slot, ItemStack item) { slots.put(slot, item); }
	public ItemStack getItem(int slot) { return slots.get(slot); }
	public String toString() { return title + " " + slots; }
}
