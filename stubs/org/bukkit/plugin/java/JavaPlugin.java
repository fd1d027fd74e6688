// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Object> defaults, values = new LinkedHashMap<>();
	private File file;
	private Listener listener;

	/**
	 * Abstract here, while Bukkit's JavaPlugin gives onEnable an empty body.
	 */
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * Each returns this plugin, where Bukkit returns separate server, manager and config objects.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Keeps only the last listener, while Bukkit registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
	public String getString(String path) { return (String) values.getOrDefault(path, defaults.get(path)); }

	public void saveConfig() {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Yaml yaml = new Yaml();
		Map<?, ?> description = yaml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.defaults = yaml.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.file = new File("plugins/" + description.get("name") + "/config.yml");
		if (plugin.file.exists()) plugin.values = yaml.load(Files.readString(plugin.file.toPath()));
		plugin.onEnable();
		CommandSender player = System.out::println;
		for (var method : plugin.listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(plugin.listener, (PlayerJoinEvent) () -> player);
		for (String label : args) if (!plugin.onCommand(player, new Command(), label, new String[0])) player.sendMessage("/" + label);
	}
}
