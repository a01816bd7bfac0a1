/*
 * Gives each of the three blocks an item by registering a BlockItem under the block's own path, in
 * the same order as the block fields.
 */
package net.mcreator.cameramods.init;

import net.mcreator.cameramods.CameraModsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModItems {
	/**
	 * REGISTRY must be declared before the fields that call block(), or static initialisation
	 * passes null to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CameraModsMod.MODID);
	public static final RegistryObject<Item> TREPIED = block(CameraModsModBlocks.TREPIED);
	public static final RegistryObject<Item> LAPTOP = block(CameraModsModBlocks.LAPTOP);
	public static final RegistryObject<Item> CCTV = block(CameraModsModBlocks.CCTV);

	/**
	 * The item name comes from the block id's path, e.g. camera_mods:laptop gives laptop;
	 * block.get() sits inside the supplier, so the block is needed only when the item is created,
	 * not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
