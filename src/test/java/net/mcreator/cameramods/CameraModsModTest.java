/*
 * Tests the mod end to end: one test checks that tab building puts the three block items into tab
 * f_256788_ only, and the other checks that a camera position saved through the interface screen
 * is later used by the laptop screen to relocate the player.
 */
package net.mcreator.cameramods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.mcreator.cameramods.client.gui.CaminterfaceScreen;
import net.mcreator.cameramods.client.gui.LaptopguiScreen;
import net.mcreator.cameramods.init.CameraModsModItems;
import net.mcreator.cameramods.init.CameraModsModTabs;
import net.mcreator.cameramods.world.inventory.CaminterfaceMenu;
import net.mcreator.cameramods.world.inventory.LaptopguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class CameraModsModTest {
	@Test
	public void theThreeItemsGoIntoTheBuildingBlocksTabAlone() {
		// Constructing the mod registers the blocks and items, so the get() calls below return
		// items instead of throwing.
		new CameraModsMod();
		CreativeModeTabEvent.BuildContents building = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_);
		CreativeModeTabEvent.BuildContents functional = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256791_);
		CameraModsModTabs.buildTabContentsVanilla(building);
		CameraModsModTabs.buildTabContentsVanilla(functional);
		// Expects exactly these three items, in this order, in tab f_256788_, and nothing added to
		// f_256791_.
		assertEquals(List.of(CameraModsModItems.TREPIED.get(), CameraModsModItems.LAPTOP.get(), CameraModsModItems.CCTV.get()), building.items);
		assertEquals(List.of(), functional.items);
	}

	@Test
	public void theLaptopMovesThePlayerOntoACameraTheInterfaceStored() {
		Player player = new Player(new Level());
		// Registers this player as f_91074_ on the shared Minecraft object that every screen holds
		// in f_96541_.
		Minecraft.m_91087_().f_91074_ = player;
		// The opening block (4, 64, -7) is the position the interface is expected to save for a
		// camera.
		player.f_36096_ = new CaminterfaceMenu(0, player.m_150109_(), new BlockPos(4, 64, -7));
		CaminterfaceScreen camera = new CaminterfaceScreen((CaminterfaceMenu) player.f_36096_, player.m_150109_(), null);
		// m_7856_ must run before the lookups below, because the test expects it to place the
		// buttons in CaminterfaceMenu.guistate under keys such as button:button_camera_1.
		camera.m_7856_();
		((Button) CaminterfaceMenu.guistate.get("button:button_camera_1")).m_5691_();
		// After key code 256 the player's menu must be null, which is the state Player.m_6915_
		// leaves.
		camera.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// The laptop opens at (0, 0, 0), so its own position cannot be confused with the saved
		// one.
		player.f_36096_ = new LaptopguiMenu(1, player.m_150109_(), new BlockPos(0, 0, 0));
		LaptopguiScreen laptop = new LaptopguiScreen((LaptopguiMenu) player.f_36096_, player.m_150109_(), null);
		laptop.m_7856_();
		((Button) LaptopguiMenu.guistate.get("button:button_camera_2")).m_5691_();
		// Y is still 0, the field's default, so this press did not relocate the player.
		assertEquals(0, player.m_20186_(), 0);
		((Button) LaptopguiMenu.guistate.get("button:button_camera_1")).m_5691_();
		// The expected position is the saved block (4, 64, -7) plus 0.5, 1 and 0.5, as
		// LaptopguiButtonMessage computes it.
		assertArrayEquals(new double[] {4.5, 65, -6.5}, new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()}, 0);
		laptop.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}
}
