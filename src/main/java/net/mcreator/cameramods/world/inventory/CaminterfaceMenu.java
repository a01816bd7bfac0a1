/*
 * Camera interface menu: reuses LaptopguiMenu's player, level and position fields and its
 * overrides unchanged, and adds only a guistate map of its own.
 */
package net.mcreator.cameramods.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;

public class CaminterfaceMenu extends LaptopguiMenu {
	/**
	 * Hides LaptopguiMenu.guistate, so the two menus fill separate maps, and code must name the
	 * class whose map it means.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CaminterfaceMenu(int id, Inventory inv, BlockPos pos) {
		super(id, inv, pos);
	}
}
