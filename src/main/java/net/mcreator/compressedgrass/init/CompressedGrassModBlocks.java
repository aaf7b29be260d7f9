/*
 * Declares four blocks as deferred entries whose suppliers run only when Forge fires block
 * registration. Each is exposed as a RegistryObject for other classes to look up, and each builder
 * chain fixes the block's properties at that moment.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CompressedGrassMod.MODID);
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f)));
	public static final RegistryObject<Block> GRASS_ORE = REGISTRY.register("grass_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * Takes the fluid's RegistryObject as a supplier, so the fluid need not exist yet when this
	 * block is built. CompressedGrassModFluids casts this entry back to LiquidBlock, which holds
	 * only while it is built as one here.
	 */
	public static final RegistryObject<Block> GRASS_WATER = REGISTRY.register("grass_water",
			() -> new LiquidBlock(CompressedGrassModFluids.GRASS_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_()));
}
