// Brigadier stand-in.
package com.mojang.brigadier.suggestion;

import java.util.List;

/**
 * Holds plain strings, where Brigadier's Suggestions holds a text range and Suggestion objects.
 */
public record Suggestions(List<String> texts) {
}
