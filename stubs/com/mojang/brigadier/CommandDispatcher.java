// Brigadier stand-in: a command is a literal and a word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.HashMap;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> literal) {
		put(literal.name, literal.child);
	}

	public int execute(String line, S source) {
		// Only the first two words are read, and an unknown literal throws NullPointerException;
		// Brigadier parses the whole line and throws CommandSyntaxException.
		String[] words = line.split(" ");
		return get(words[0]).command.applyAsInt(new CommandContext<>(source, words[1]));
	}

	public SuggestionsBuilder getCompletionSuggestions(String literal, S source) {
		SuggestionsBuilder builder = new SuggestionsBuilder();
		get(literal).suggestions.apply(new CommandContext<>(source, ""), builder);
		return builder;
	}

	public static class ArgumentBuilder<S> {
		final String name;
		ArgumentBuilder<S> child;
		BiFunction<CommandContext<S>, SuggestionsBuilder, ?> suggestions;
		ToIntFunction<CommandContext<S>> command;

		public ArgumentBuilder(String name) {
			this.name = name;
		}

		public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
			this.child = child;
			return this;
		}

		public ArgumentBuilder<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, ?> provider) {
			suggestions = provider;
			return this;
		}

		public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}
}
