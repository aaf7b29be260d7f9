// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation();
}
