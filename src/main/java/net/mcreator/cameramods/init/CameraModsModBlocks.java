/*
 * Declares the mod's three blocks as deferred registry entries under the camera_mods namespace;
 * each supplier builds a plain Block only when the register creates its entries, and the item
 * register later wraps each entry in a BlockItem.
 */
package net.mcreator.cameramods.init;

import net.mcreator.cameramods.CameraModsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModBlocks {
	/**
	 * This must stay above the entries below: they call REGISTRY during static initialisation, in
	 * textual order, and would hit null if it were declared after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CameraModsMod.MODID);
	public static final RegistryObject<Block> TREPIED = REGISTRY.register("trepied", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CCTV = REGISTRY.register("cctv", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
