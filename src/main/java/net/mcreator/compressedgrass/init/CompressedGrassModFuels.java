/*
 * Assigns furnace burn times to grass items by handling Forge's fuel burn-time event. Forge finds
 * the class through its event-bus annotation and calls the static handler whenever a furnace asks
 * how long a stack burns. Stacks that match none of the listed items keep whatever burn time the
 * event already held.
 */
package net.mcreator.compressedgrass.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static subscriber methods on the Forge event bus, so no instance of
 * this class is needed.
 */
@Mod.EventBusSubscriber
public class CompressedGrassModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by reference against each candidate in turn, and the first
		// match sets the burn time in ticks. For example, a triple compressed stack skips the
		// first three checks and gets 500.
		if (itemstack.m_41720_() == Blocks.f_50034_.m_5456_())
			event.setBurnTime(20);
		else if (itemstack.m_41720_() == CompressedGrassModItems.COMPRESSED_GRASS.get())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == CompressedGrassModItems.DOUBLE_COMPRESSED_GRASS.get())
			event.setBurnTime(250);
		else if (itemstack.m_41720_() == CompressedGrassModItems.TRIPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == CompressedGrassModItems.QUADRUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == CompressedGrassModItems.QUINTUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == CompressedGrassModItems.SEXTUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(2500);
		else if (itemstack.m_41720_() == CompressedGrassModItems.SEPTUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == CompressedGrassModItems.OCTUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(5000);
		else if (itemstack.m_41720_() == CompressedGrassModItems.NONUPLE_COMPRESSED_GRASS.get())
			event.setBurnTime(7000);
	}
}
