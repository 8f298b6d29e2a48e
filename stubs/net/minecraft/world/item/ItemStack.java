// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Value equality here; Minecraft's ItemStack is a mutable class compared by identity.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
