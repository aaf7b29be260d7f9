/*
 * Adds nine novice-level villager trades that sell the compressed grass items, all for one
 * villager profession. Forge calls registerTrades once per profession while it builds the trade
 * tables. Each branch tests the same profession, so every listing is appended to that profession's
 * level-1 list in the order written.
 */
package net.mcreator.compressedgrass.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus rather than the mod bus, because that is where
 * VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CompressedGrassModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 1 of the trade map is the novice level. This listing means 1 grass ingot buys 1
			// compressed grass. It can be used 10 times before a restock, gives the villager 5 XP,
			// and has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CompressedGrassModItems.GRASS_INGOT.get()), new ItemStack(CompressedGrassModItems.COMPRESSED_GRASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedGrassModItems.GRASS_INGOT.get(), 10), new ItemStack(CompressedGrassModItems.DOUBLE_COMPRESSED_GRASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedGrassModItems.GRASS_INGOT.get(), 64), new ItemStack(CompressedGrassModItems.TRIPLE_COMPRESSED_GRASS.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedGrassModBlocks.GRASS_BLOCK.get(), 10), new ItemStack(CompressedGrassModItems.QUADRUPLE_COMPRESSED_GRASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedGrassModBlocks.GRASS_BLOCK.get(), 64), new ItemStack(CompressedGrassModItems.QUINTUPLE_COMPRESSED_GRASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// From here on the prices are vanilla blocks and the limits vary: 16 of this block buy
			// one sextuple item, with only 5 uses, 10 XP and a 0.3 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 16), new ItemStack(CompressedGrassModItems.SEXTUPLE_COMPRESSED_GRASS.get()), 5, 10, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(CompressedGrassModItems.SEPTUPLE_COMPRESSED_GRASS.get()), 20, 20, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The six-argument form takes two prices, so the villager wants 64 of the vanilla
			// block and 64 grass blocks together for one octuple item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(CompressedGrassModBlocks.GRASS_BLOCK.get(), 64), new ItemStack(CompressedGrassModItems.OCTUPLE_COMPRESSED_GRASS.get()), 10, 5, 0.7f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs SPAWN_AUTHOR plus one vanilla block, allowing 100 uses, 30 XP and a 0.01
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedGrassModItems.SPAWN_AUTHOR.get()), new ItemStack(Blocks.f_50721_), new ItemStack(CompressedGrassModItems.NONUPLE_COMPRESSED_GRASS.get()), 100, 30, 0.01f));
		}
	}
}
