/*
 * Entry class for the camera_mods mod: its constructor registers the mod's blocks and items on the
 * mod event bus, and a static network channel is built under the same id.
 */
package net.mcreator.cameramods;

import net.mcreator.cameramods.init.CameraModsModBlocks;
import net.mcreator.cameramods.init.CameraModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("camera_mods")
public class CameraModsMod {
	public static final String MODID = "camera_mods";
	/**
	 * The channel id is camera_mods:camera_mods, and both sides accept only protocol version "1",
	 * so a peer that reports any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CameraModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must exist before items are built, because each item supplier calls get() on its
		// block, which throws until that block has been created; the DeferredRegister shown here
		// builds entries as soon as register(bus) is called, so this call order provides that.
		CameraModsModBlocks.REGISTRY.register(bus);
		CameraModsModItems.REGISTRY.register(bus);
	}
}
