package net.mcreator.compressedgrass.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		Player _ent = Minecraft.m_91087_().f_91074_;
		if (_ent != null) {
			_world = _ent.f_19853_;
			_x = _ent.m_20185_();
			_y = _ent.m_20186_();
			_z = _ent.m_20189_();
		}
		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Compressed Grass Forge v6.6.0", posX - 212, posY - 119, -13408768);
	}
}
