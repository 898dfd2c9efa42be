package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's JavaPlugin; main plays the server for the plugin that plugin.yml names. */
public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public Server getServer() {
		// Each added recipe is only printed through its toString, not registered as on a Bukkit
		// server.
		return System.out::println;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		plugin.onDisable();
	}
}
