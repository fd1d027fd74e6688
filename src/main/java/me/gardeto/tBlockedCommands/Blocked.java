/*
 * Answers a fixed set of command labels with configurable messages and greets each joining player
 * with a plugin notice. On enable it registers itself as the event listener and writes the default
 * config, so onCommand can later read its message keys from that config. For each matched label,
 * the message's '&' color codes are translated before it is sent to the sender.
 */
package me.gardeto.tBlockedCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocked extends JavaPlugin implements Listener {
	
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		// Defaults must be marked for copying before saveConfig, so that the saved file contains
		// every default key.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent e) {
		e.getPlayer().sendMessage(ChatColor.AQUA + "tBlockedCommands: " + ChatColor.BOLD +"1.0.1 [BETA] Is enabled on this server!");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender tbc = sender;
		 // Labels are compared case-insensitively, so "/PL" takes the "pl" branch.
		 if (commandLabel.equalsIgnoreCase("help")){
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("help-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("?")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("?-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("plugins")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("plguins-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("pl")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("pl-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("op")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("op-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("stop")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("stop-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("restart")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("restart-cmd")));
		 }
		 else if (commandLabel.equalsIgnoreCase("reload")) {
			 tbc.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("reload-cmd")));
		 }
		 // Returning true for every label, matched or not, stops Bukkit from printing the
		 // command's usage text.
		 return true;
	}
   

}
