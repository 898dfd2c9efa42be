package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

/** Stand-in for Bukkit's Server. */
public interface Server {
	void addRecipe(ShapedRecipe recipe);
}
