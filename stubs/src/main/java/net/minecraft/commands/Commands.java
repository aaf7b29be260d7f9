// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Minecraft strips a leading slash and reports errors to the source; this stub doesn't.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
