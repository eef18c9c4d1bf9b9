// Stand-in for the game's ResourceLocation: an id of the form "namespace:path", equal by that id.
package net.minecraft.resources;

/**
 * No validation or default namespace, unlike the game's class.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
