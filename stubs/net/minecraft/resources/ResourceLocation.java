// Minecraft stand-in.
package net.minecraft.resources;

/**
 * One unvalidated string, unlike Minecraft's separate namespace and path.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
