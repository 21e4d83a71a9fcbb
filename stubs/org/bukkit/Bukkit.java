// Bukkit stand-in. main reads lines NAME op, NAME /COMMAND ARGS, NAME click SLOT.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	public static Map<String, Player> players = new LinkedHashMap<>();
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Owner and size are ignored here; Bukkit honours both.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Needs the exact name here, while Bukkit also matches a name prefix, ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static void main(String[] args) throws Exception {
		new me.brarolio.Troll.Main().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			Command c = commands.get(w[1].toLowerCase());
			if (w[1].equals("op")) p.op = true;
			else if (c != null) c.execute(p, Arrays.copyOfRange(w, 2, w.length));
			else if (w[1].equals("click")) pm.callEvent(new InventoryClickEvent(p, Integer.parseInt(w[2])));
		}
	}
}
