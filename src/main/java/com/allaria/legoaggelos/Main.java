/*
 * Hooks Forge pre-initialization to register every item held in ItemInit.ITEMS and then set up
 * smelting recipes; ALLARIA_TAB is the shared creative tab those items join.
 */
package com.allaria.legoaggelos;

import com.allaria.legoaggelos.init.ItemInit;
import com.allaria.legoaggelos.recipes.SmeltingRecipes;
import com.allaria.legoaggelos.tabs.AllaRiaTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "allaria")
public class Main {
	
	public static final AllaRiaTab ALLARIA_TAB = new AllaRiaTab("allaria");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items enter ITEMS in their own constructors, as BoiledEgg shows, so only items built
		// before this runs get registered.
		ItemInit.ITEMS.forEach(GameRegistry.findRegistry(Item.class)::register);
		SmeltingRecipes.init();
	}
	
}
