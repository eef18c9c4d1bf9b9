// Stand-in for the game's TagKey: a tag whose values the game puts in (from data packs), empty until then.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/**
 * The game's TagKey holds no values; this stub stores them.
 */
public class TagKey<T> {
	private final Set<T> values = new HashSet<>();

	public void add(T value) {
		values.add(value);
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
