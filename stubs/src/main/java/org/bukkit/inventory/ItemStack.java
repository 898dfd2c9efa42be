package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for Bukkit's ItemStack. */
public class ItemStack {
	final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}
}
