package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material {
	CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS, IRON_INGOT, COBBLESTONE
}
