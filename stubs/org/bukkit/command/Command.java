// Bukkit stand-in.
package org.bukkit.command;
public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * On false sends the name, not Bukkit's usage text.
	 */
	public void execute(CommandSender sender, String[] args) { if (!executor.onCommand(sender, this, name, args)) sender.sendMessage(name); }
}
