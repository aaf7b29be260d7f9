// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
