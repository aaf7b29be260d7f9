/*
 * Draws a fixed version string on the HUD before each GUI render. It subscribes at low event
 * priority on the client bus.
 */
package net.mcreator.compressedgrass.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CompressedGrassSuperimposedLayersOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Anchors the text to the screen center and then shifts it 212 left and 119 up. In an 854
		// by 480 window the text starts at (215, 121).
		int posX = w / 2;
		int posY = h / 2;
		// The last argument is a fixed packed color.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Compressed Grass Forge v6.6.0", posX - 212, posY - 119, -13408768);
	}
}
