// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35590_ = new VillagerProfession("farmer");
}
