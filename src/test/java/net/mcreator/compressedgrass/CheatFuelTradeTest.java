/*
 * Checks three event-driven features: the cheat command, fuel burn times and farmer trades. The
 * command test runs the literal through the server's dispatcher with sources of differing
 * permission. The fuel and trade tests post Forge events on the main bus and read back what the
 * mod's handlers wrote into them. Offers are flattened into plain lists so a whole trade compares
 * in one assertion.
 */
package net.mcreator.compressedgrass;

import static net.mcreator.compressedgrass.init.CompressedGrassModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.mcreator.compressedgrass.init.CompressedGrassModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class CheatFuelTradeTest {
	@Test
	void cheatCommandEquipsAnOpAndRefusesOthers() throws Exception {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		ServerPlayer op = new ServerPlayer(level);
		dispatcher.execute("compressed_grass_cheat", source(server, 4, op));
		// The slot order here must match the item order: main hand, head, chest, legs, feet, then
		// the Christmas tree block's item in the off hand.
		assertEquals(List.of(ENCHANTED_SWORD.get(), ENCHANTED_ARMOR_HELMET.get(), ENCHANTED_ARMOR_CHESTPLATE.get(), ENCHANTED_ARMOR_LEGGINGS.get(), ENCHANTED_ARMOR_BOOTS.get(), CHRISTMAS_TREE.get()),
				Arrays.stream(new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND}).map(slot -> op.m_6844_(slot).m_41720_()).toList());
		assertSame(CHRISTMAS_TREE.get(), CompressedGrassModBlocks.CHRISTMAS_TREE.get().m_5456_());
		ServerPlayer guest = new ServerPlayer(level);
		// A permission-0 source fails the command's requirement, which the dispatcher reports as a
		// syntax exception, and the guest's head slot stays empty.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("compressed_grass_cheat", source(server, 0, guest)));
		assertSame(ItemStack.f_41583_, guest.m_6844_(EquipmentSlot.HEAD));
		// A permitted source with no entity still runs, but returns 0.
		assertEquals(0, dispatcher.execute("compressed_grass_cheat", source(server, 4, null)));
	}

	@Test
	void grassBurnsInTheFurnace() throws Exception {
		Main.boot();
		assertEquals(20, burnTime(new ItemStack(Blocks.f_50034_)));
		assertEquals(50, burnTime(new ItemStack(COMPRESSED_GRASS.get())));
		assertEquals(7000, burnTime(new ItemStack(NONUPLE_COMPRESSED_GRASS.get())));
		// -1 is the event's starting value, so it means no handler set a time for the grass ingot.
		assertEquals(-1, burnTime(new ItemStack(GRASS_INGOT.get())));
	}

	@Test
	void farmersAloneGainNineLevelOneTrades() throws Exception {
		Main.boot();
		List<VillagerTrades.ItemListing> farmer = levelOneTrades(VillagerProfession.f_35590_);
		assertEquals(9, farmer.size());
		// The first trade costs 1 GRASS_INGOT and no second item (shown as the empty stack's item
		// with count 0) for 1 COMPRESSED_GRASS, with 10 uses, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(GRASS_INGOT.get(), 1, ItemStack.f_41583_.m_41720_(), 0, COMPRESSED_GRASS.get(), 1, 10, 5, 0.05f), offer(farmer.get(0)));
		assertEquals(List.of(Blocks.f_50090_.m_5456_(), 64, GRASS_BLOCK.get(), 64, OCTUPLE_COMPRESSED_GRASS.get(), 1, 10, 5, 0.7f), offer(farmer.get(7)));
		assertEquals(List.of(SPAWN_AUTHOR.get(), 1, Blocks.f_50721_.m_5456_(), 1, NONUPLE_COMPRESSED_GRASS.get(), 1, 100, 30, 0.01f), offer(farmer.get(8)));
		// The test requires level-one trades for the farmer only; f_35585_ must receive none.
		assertTrue(levelOneTrades(VillagerProfession.f_35585_).isEmpty());
	}

	private static CommandSourceStack source(MinecraftServer server, int permission, Entity entity) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, server.m_129783_(), permission, "test", Component.m_237113_("test"), server, entity);
	}

	private static int burnTime(ItemStack stack) {
		// Starting at -1 lets an unhandled item be told apart from any burn time a handler sets.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static List<VillagerTrades.ItemListing> levelOneTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Every level from 1 to 5 gets an empty list before posting, so a handler adding to any of
		// those levels finds a list to add to.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	private static List<Object> offer(VillagerTrades.ItemListing listing) {
		// Passes a null trader, so each listing must build its offer without touching it.
		MerchantOffer offer = listing.m_5670_(null, new RandomSource());
		return List.of(offer.baseCostA().m_41720_(), offer.baseCostA().m_41613_(), offer.costB().m_41720_(), offer.costB().m_41613_(), offer.result().m_41720_(), offer.result().m_41613_(),
				offer.maxUses(), offer.xp(), offer.priceMultiplier());
	}
}
