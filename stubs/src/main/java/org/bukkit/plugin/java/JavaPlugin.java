package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
	public Server getServer() {
		return null;
	}

	public PluginDescriptionFile getDescription() {
		return null;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
