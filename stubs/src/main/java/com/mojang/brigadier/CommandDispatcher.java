// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Input must equal one literal here; Brigadier parses it token by token.
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || command.command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
