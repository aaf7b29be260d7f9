// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// Unlike Minecraft's zombie renderer, this one adds no armor layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("textures/entity/zombie/zombie.png");
	}
}
