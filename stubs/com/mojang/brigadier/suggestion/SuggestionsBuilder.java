// Brigadier stand-in.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder extends ArrayList<String> {
	/**
	 * Returns nothing; Brigadier's suggest returns the builder.
	 */
	public void suggest(String text) {
		add(text);
	}

	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(new Suggestions(this));
	}
}
