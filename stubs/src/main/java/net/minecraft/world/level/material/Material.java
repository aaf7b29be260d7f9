// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76305_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
