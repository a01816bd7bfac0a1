/*
 * Adds the mod's three block items to an existing creative tab when Forge builds tab contents on
 * the mod event bus.
 */
package net.mcreator.cameramods.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraModsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event carries one tab at a time, so this identity check limits the additions to a
		// single tab; the items are added in the order TREPIED, LAPTOP, CCTV.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CameraModsModBlocks.TREPIED.get().m_5456_());
			tabData.m_246326_(CameraModsModBlocks.LAPTOP.get().m_5456_());
			tabData.m_246326_(CameraModsModBlocks.CCTV.get().m_5456_());
		}
	}
}
