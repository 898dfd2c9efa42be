package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for Bukkit's ShapedRecipe. */
public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result.type.name();
	}

	public void shape(String... rows) {
		text += " " + String.join("/", rows);
	}

	/**
	 * This stub appends any key without checking it, unlike Bukkit, which throws when the key does
	 * not appear in the shape.
	 */
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	@Override
	public String toString() {
		return text;
	}
}
