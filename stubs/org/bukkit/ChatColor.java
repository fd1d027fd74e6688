// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * These are Strings here, unlike Bukkit's enum constants.
	 */
	public static final String AQUA = "\u00a7b", BOLD = "\u00a7l";

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
