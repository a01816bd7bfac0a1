// Stand-in for the game's start: loads the mod and prints the creative tabs.
package net.minecraft.client.main;

import net.mcreator.cameramods.CameraModsMod;
import net.mcreator.cameramods.init.CameraModsModItems;
import net.mcreator.cameramods.init.CameraModsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Prints each tab's items by registry id instead of starting the game.
	 */
	public static void main(String[] args) {
		new CameraModsMod();
		print("building blocks:", CreativeModeTabs.f_256788_);
		print("functional blocks:", CreativeModeTabs.f_256791_);
	}

	private static void print(String line, CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		CameraModsModTabs.buildTabContentsVanilla(event);
		for (Item item : event.items)
			for (RegistryObject<Item> entry : CameraModsModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					line += " " + entry.getId();
		System.out.println(line);
	}
}
