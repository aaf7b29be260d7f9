/*
 * Client-only listener on the mod bus that assigns AuthorRenderer to AUTHOR and the vanilla
 * ZombieRenderer to GOD when Forge posts renderer registration.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.client.renderer.AuthorRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedGrassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs entity registration to have completed before this event fires.
		event.registerEntityRenderer(CompressedGrassModEntities.AUTHOR.get(), AuthorRenderer::new);
		event.registerEntityRenderer(CompressedGrassModEntities.GOD.get(), ZombieRenderer::new);
	}
}
