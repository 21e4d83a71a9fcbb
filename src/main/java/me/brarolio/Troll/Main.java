/*
 * Plugin entry point: on enable it registers two click listeners and binds three command names to
 * their executors. It then prints a framed banner to the console.
 */
package me.brarolio.Troll;

import me.brarolio.CMD.Crash;
import me.brarolio.CMD.Troll;
import me.brarolio.CMD.Trolloff;
import me.brarolio.listener.ClickEvent;
import me.brarolio.listener.Clickevent2;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ClickEvent(), this);
		pm.registerEvents(new Clickevent2(), this);
		
		// getCommand returns null for a name missing from the plugin's descriptor, so each name
		// here must be declared there or enabling fails.
		getCommand("Troll").setExecutor(new Troll());
		getCommand("Trolloff").setExecutor(new Trolloff());
		getCommand("Crash").setExecutor(new Crash());
		System.out.println(Var.Prefix + "---------------------------------------------------");
		System.out.println(Var.Prefix + "Das Troll plugin von Beispiel-Autor ist aktiv!");
		System.out.println(Var.Prefix + "Das Troll plugin version v.0.1!");
		System.out.println(Var.Prefix + "Das Troll plugin Für Spigot!");
		System.out.println(Var.Prefix + "---------------------------------------------------");
	}
	
	
	@Override
	public void onDisable() {
	}
	
}
