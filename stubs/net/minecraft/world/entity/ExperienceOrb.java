// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final double x, y, z;
	public final int value;

	/**
	 * The level is ignored, unlike Minecraft's orb, which belongs to it.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	@Override
	public String toString() {
		return "orb worth " + value + " at " + x + "," + y + "," + z;
	}
}
