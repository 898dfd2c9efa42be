/*
 * Reads plugin.yml as Java properties, not as YAML like Bukkit; simple "key: value" lines still
 * parse because Properties accepts a colon separator.
 */
package org.bukkit.plugin;

import java.util.Properties;

/** Stand-in for Bukkit's PluginDescriptionFile. */
public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
