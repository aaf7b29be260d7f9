// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	/**
	 * Public here, unlike Brigadier, whose builder keeps literal, requirement and command private.
	 */
	public final String literal;
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
