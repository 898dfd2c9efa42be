/*
 * Adds four shaped crafting recipes when the plugin is enabled, so chainmail helmet, chestplate,
 * leggings and boots can be crafted from iron ingots and cobblestone. It also prints enable and
 * disable messages to standard output.
 */
package com.gmail.marivfx.legitchain;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class LegitChain extends JavaPlugin {
	
	@Override
	public void onDisable() {
		System.out.println("LegitChain has been disabled");
		
	}

	@Override
	public void onEnable() {
		Server server = getServer();
		
		PluginDescriptionFile pdfFile = this.getDescription();
		// Name and version are read from the plugin's description file.
		System.out.println(pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled!");
		
		
		ShapedRecipe chainhelmet = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
		// Each string is one grid row and a space is an empty slot. With only two rows, the recipe
		// can sit in any two adjacent rows of the grid.
		chainhelmet.shape("ICI", "C C");
		chainhelmet.setIngredient('I', Material.IRON_INGOT);
		chainhelmet.setIngredient('C', Material.COBBLESTONE);
		server.addRecipe(chainhelmet);
		
		ShapedRecipe chainchestplate = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		// This pattern uses five cobblestone and three iron ingots.
		chainchestplate.shape("C C", "ICI", "CIC");
		chainchestplate.setIngredient('I', Material.IRON_INGOT);
		chainchestplate.setIngredient('C', Material.COBBLESTONE);
		server.addRecipe(chainchestplate);
		
		ShapedRecipe chainleggings = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		chainleggings.shape("CIC", "I I", "C C");
		chainleggings.setIngredient('I', Material.IRON_INGOT);
		chainleggings.setIngredient('C', Material.COBBLESTONE);
		server.addRecipe(chainleggings);
		
		ShapedRecipe chainboots = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
		chainboots.shape("C C", "I I");
		chainboots.setIngredient('I', Material.IRON_INGOT);
		chainboots.setIngredient('C', Material.COBBLESTONE);
		// Every letter in a shape needs its ingredient set before the recipe is added.
		server.addRecipe(chainboots);
		
	}

}
