// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerJoinEvent {
	/**
	 * This returns CommandSender; Bukkit's returns Player.
	 */
	org.bukkit.command.CommandSender getPlayer();
}
